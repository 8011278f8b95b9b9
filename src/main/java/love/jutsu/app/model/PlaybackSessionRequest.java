/*
 * Identifies the episode to play by slug, season, episode and episode id, plus the wanted quality.
 * The constructor takes a defaults bit mask and sets every field once, and the getters only read
 * them back.
 */
package love.jutsu.app.model;

public final class PlaybackSessionRequest {
    private final String slug;
    private final Integer season;
    private final Integer episode;
    private final Long episodeId;
    private final String quality;

    /**
     * Bit 16 of defaults gives quality its default, "auto".
     */
    public PlaybackSessionRequest(String slug, Integer season, Integer episode, Long episodeId, String quality, int defaults, Object marker) {
        this.slug = slug;
        this.season = season;
        this.episode = episode;
        this.episodeId = episodeId;
        // The bit overrides any passed quality. DataLayerTest passes null with 16 and gets auto,
        // and "720p" with 16 would still give auto.
        this.quality = (defaults & 16) != 0 ? "auto" : quality;
    }

    public final String getSlug() {
        return this.slug;
    }

    public final Integer getSeason() {
        return this.season;
    }

    public final Integer getEpisode() {
        return this.episode;
    }

    public final Long getEpisodeId() {
        return this.episodeId;
    }

    public final String getQuality() {
        return this.quality;
    }
}
