// Stand-in for Media3's MediaSource: the stream URL and the user agent its requests carry.
package w1;

public final class l_2 {
    public final String a;
    public final String b;

    public l_2(String url, String userAgent) {
        this.a = url;
        this.b = userAgent;
    }
}
