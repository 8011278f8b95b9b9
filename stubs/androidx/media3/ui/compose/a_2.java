// Stand-in for Media3's PlayerSurface: prints the video surface as one line with the player's stream and state.
package androidx.media3.ui.compose;

public final class a_2 {
    public static void a(s1.D_2 player, E.r_2 composer) {
        String url = player.sources.isEmpty() ? "(none)" : player.sources.get(0).a;
        composer.line("video " + url + (player.d0 ? " released" : player.playing ? " playing" : player.prepared ? " prepared" : ""));
    }
}
