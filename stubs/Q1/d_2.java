// Stand-in for lifecycle's CreationExtras as the compiled code names it: holds no extras.
package Q1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class d_2 extends CreationExtras {
    @Override
    public Object get(CreationExtras.Key key) {
        return null;
    }
}
