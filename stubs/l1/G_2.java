// Stand-in for Media3's MediaLibraryInfo: b lists the registered modules.
package l1;

public final class G_2 {
    public static String b = "media3.common, media3.exoplayer, media3.exoplayer.hls";
}
