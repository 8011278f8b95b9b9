/*
 * One playback session; toWebDescriptor in ModelRulesTest accepts only kind web_first_party with a
 * URL.
 */
package love.jutsu.app.model;

data class PlaybackSession(
    val kind: String,
    val expiresAt: Long?,
    val url: String?,
    val ticket: String?,
    val signature: String?,
    val payload: String?,
    val allowlistHosts: List<String>,
)
