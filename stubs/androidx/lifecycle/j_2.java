// Stand-in for lifecycle's HasDefaultViewModelProviderFactory: a() gives the default creation extras.
package androidx.lifecycle;

public interface j_2 {
    Q1.d_2 a();
}
