/*
 * Encrypts and decrypts strings with AES-GCM under a key supplied by the caller, storing each
 * result in the TokenCipherFormat envelope. encrypt draws a fresh random 12-byte IV on every call,
 * so the same plaintext gives a different output each time. decrypt returns null instead of
 * throwing when the envelope is malformed, the IV length is wrong, or authentication fails.
 */
package love.jutsu.app.model.crypto;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/** AES/GCM/NoPadding token cipher; prefix [TokenCipherFormat.PREFIX]. */
class AesGcmTokenCipher(
    private val key: SecretKey,
    private val random: SecureRandom = SecureRandom(),
) : TokenCipher {

    override fun encrypt(plaintext: String): String {
        val iv = ByteArray(TokenCipherFormat.IV_BYTES).also(random::nextBytes)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, key, GCMParameterSpec(TokenCipherFormat.TAG_BITS, iv))
        val ct = cipher.doFinal(plaintext.toByteArray(Charsets.UTF_8))
        return TokenCipherFormat.pack(iv, ct)
    }

    override fun decrypt(ciphertext: String): String? {
        val (iv, ct) = TokenCipherFormat.unpack(ciphertext) ?: return null
        if (iv.size != TokenCipherFormat.IV_BYTES) return null
        // A wrong key or altered ciphertext fails the GCM tag check in doFinal, and runCatching
        // turns that failure into null.
        return runCatching {
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(TokenCipherFormat.TAG_BITS, iv))
            String(cipher.doFinal(ct), Charsets.UTF_8)
        }.getOrNull()
    }

    companion object {
        /**
         * Creates a new random 256-bit AES key to pass to the constructor.
         */
        @Throws(NoSuchAlgorithmException::class)
        fun generateKey(): SecretKey =
            KeyGenerator.getInstance("AES").apply { init(256) }.generateKey()
    }
}
