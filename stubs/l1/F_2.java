// Stand-in for Media3's MediaItem: b(uri) builds one.
package l1;

public final class F_2 {
    public final String a;

    private F_2(String uri) {
        this.a = uri;
    }

    public static F_2 b(String uri) {
        return new F_2(uri);
    }
}
