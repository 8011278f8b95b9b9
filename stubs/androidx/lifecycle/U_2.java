// Stand-in for lifecycle's ViewModelStoreOwner as the compiled code names it.
package androidx.lifecycle;

public interface U_2 extends ViewModelStoreOwner {
}
