/*
 * PlayerScreen branches on NativeHls and FirstPartyWeb with instanceof. Any other value, null
 * included, gets its error-or-loading text.
 */
package love.jutsu.app.model;

/** What the player shows: a native HLS stream or the first-party web player page. */
sealed class PlaybackDescriptor {
    /**
     * If the map has no "auto" key and is empty, first() throws NoSuchElementException. Otherwise
     * the map's iteration order decides which playlist is used.
     */
    data class NativeHls(val expiresAt: Long?, val qualities: Map<String, String>) : PlaybackDescriptor() {
        /** The adaptive "auto" playlist when there is one, else the first (best) quality. */
        val hlsUrl: String
            get() = qualities["auto"] ?: qualities.values.first()
    }

    data class FirstPartyWeb(
        val expiresAt: Long?,
        val url: String,
        val ticket: String,
        val signature: String,
        val payload: String?,
        val allowlistHosts: List<String>,
    ) : PlaybackDescriptor()
}
