// Stand-in for kotlinx's CoroutineScope.
package G3;

import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {
}
