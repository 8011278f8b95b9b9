// Stand-in for merged library helpers: Guava's Ints.saturatedCast and lifecycle-viewmodel-compose's viewModel().
package Z3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.common.primitives.Ints;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class a_2 {
    public static int N(long value) {
        return Ints.saturatedCast(value);
    }

    /** The owner's model of that class, made by the factory the first time. */
    public static ViewModel V(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, E.r_2 composer) {
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
