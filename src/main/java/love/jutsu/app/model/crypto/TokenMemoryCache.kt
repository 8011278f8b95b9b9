package love.jutsu.app.model.crypto;

/** Holds a plaintext token in memory only. */
class TokenMemoryCache {
    @Volatile private var value: String? = null
    /**
     * Reads and writes lock on this object, so callers see the latest token.
     */
    @Synchronized fun get(): String? = value
    @Synchronized fun set(value: String?) { this.value = value }
    @Synchronized fun clear() { value = null }
}
