/*
 * Builds and parses the text envelope that AesGcmTokenCipher uses: the prefix, the unpadded Base64
 * IV, a colon, then the Base64 ciphertext. unpack returns null for any string it cannot split or
 * decode.
 */
package love.jutsu.app.model.crypto;

import java.util.Base64;

/** Versioned envelope: v1:base64(iv):base64(ciphertext+tag), AES/GCM/NoPadding, 12B IV, 128b tag. */
object TokenCipherFormat {
    const val PREFIX: String = "v1:"
    const val IV_BYTES: Int = 12
    const val TAG_BITS: Int = 128
    const val VERSION: Int = 1
    private val SPLITTER: Char = ':'

    fun isVersioned(value: String): Boolean = value.startsWith(PREFIX)
    /**
     * True for any value without the "v1:" prefix, which includes values beginning "japp_".
     */
    fun looksLikePlaintextBearer(value: String): Boolean =
        value.startsWith("japp_") || !isVersioned(value)

    fun pack(iv: ByteArray, ciphertext: ByteArray): String {
        val enc = Base64.getEncoder().withoutPadding()
        return "$PREFIX${enc.encodeToString(iv)}$SPLITTER${enc.encodeToString(ciphertext)}"
    }

    fun unpack(packed: String): Pair<ByteArray, ByteArray>? {
        if (!isVersioned(packed)) return null
        val body = packed.substring(PREFIX.length)
        val sep = body.indexOf(SPLITTER)
        // Rejects a missing separator (-1), an empty IV part (sep 0) or an empty ciphertext part;
        // for "v1:abc:" the body "abc:" has sep 3, which equals lastIndex, so null.
        if (sep <= 0 || sep == body.lastIndex) return null
        return runCatching {
            val dec = Base64.getDecoder()
            dec.decode(body.substring(0, sep)) to dec.decode(body.substring(sep + 1))
        }.getOrNull()
    }
}
