// Stand-in for Coil's AsyncImage state model: the image URL and its loader.
package O2;

public final class s_2 {
    public final String a;
    public final x_2 b;
    public final N2.j_2 c;

    public s_2(String url, x_2 transition, N2.j_2 imageLoader) {
        this.a = url;
        this.b = transition;
        this.c = imageLoader;
    }
}
