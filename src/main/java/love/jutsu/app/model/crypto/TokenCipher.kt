/*
 * Contract for turning a token string into a stored form and back; decrypt may return null.
 */
package love.jutsu.app.model.crypto;

/** Bearer token protection. */
interface TokenCipher {
    fun encrypt(plaintext: String): String
    fun decrypt(ciphertext: String): String?
}
