// Stand-in for Media3's HlsMediaSource.Factory: c(item) makes a source with the factory's user agent.
package androidx.media3.exoplayer.hls;

public final class HlsMediaSource$Factory {
    private final f2.e_2 dataSourceFactory;

    public HlsMediaSource$Factory(f2.e_2 dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    public w1.l_2 c(l1.F_2 mediaItem) {
        return new w1.l_2(mediaItem.a, this.dataSourceFactory.o);
    }
}
