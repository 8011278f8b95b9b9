package love.jutsu.app.model;

/** HLS playlist URLs by quality label, best first. */
data class VipStream(val expiresAt: Long?, val qualities: Map<String, String>)
