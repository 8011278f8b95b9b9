/*
 * Converts server playback responses into PlaybackDescriptor variants: a VipStream becomes native
 * HLS, and a PlaybackSession becomes first-party web playback.
 */
package love.jutsu.app.model;

fun VipStream.toHlsDescriptor(): PlaybackDescriptor.NativeHls =
    PlaybackDescriptor.NativeHls(
        expiresAt = expiresAt,
        qualities = qualities,
    )

fun PlaybackSession.toWebDescriptor(): PlaybackDescriptor.FirstPartyWeb {
    // Throws IllegalArgumentException if kind differs or url is null; a null ticket or signature
    // becomes an empty string instead.
    require(kind == "web_first_party") { "Unexpected playback kind: $kind" }
    return PlaybackDescriptor.FirstPartyWeb(
        expiresAt = expiresAt,
        url = requireNotNull(url) { "Playback url is missing" },
        ticket = ticket.orEmpty(),
        signature = signature.orEmpty(),
        payload = payload,
        allowlistHosts = allowlistHosts,
    )
}
