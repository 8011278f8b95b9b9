package love.jutsu.app.model;

/** A pairing code to show, and how many seconds to wait between status polls. */
data class PairingStart(val code: String, val interval: Long)
