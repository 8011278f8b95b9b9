// Stand-in for Navigation Compose's LocalOwnersProvider.
package z0;

public final class h_2 {
    /**
     * Never runs content, unlike LocalOwnersProvider, which composes it under the entry's owners.
     */
    public static void a(w2.k_2 entry, N.h_2 holder, M.a_2 content, E.r_2 composer, int changed) {
    }
}
