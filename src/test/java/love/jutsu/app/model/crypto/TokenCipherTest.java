/*
 * Tests AES-GCM token encryption and its v1 text envelope: round trips, rejection of altered,
 * foreign and malformed input, and the envelope's parsing rules. Each test instance gets a fresh
 * random key.
 */
package love.jutsu.app.model.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Base64;

import org.junit.Test;

import kotlin.Pair;

public class TokenCipherTest {
    private final AesGcmTokenCipher cipher = new AesGcmTokenCipher(AesGcmTokenCipher.Companion.generateKey(), new java.security.SecureRandom());

    public TokenCipherTest() throws Exception {
    }

    @Test
    public void roundTripUsesAFreshIvEachTime() {
        String first = cipher.encrypt("japp_secret");
        assertTrue(TokenCipherFormat.INSTANCE.isVersioned(first));
        // The same plaintext encrypts differently each time, because each call draws a new IV.
        assertNotEquals(first, cipher.encrypt("japp_secret"));
        assertEquals("japp_secret", cipher.decrypt(first));
    }

    @Test
    public void alteredWrongKeyAndMalformedInputGiveNull() throws Exception {
        String packed = cipher.encrypt("japp_secret");
        // The second-to-last character is swapped between A and B while the last is kept, so the
        // ciphertext changes but the text keeps its shape.
        char last = packed.charAt(packed.length() - 2);
        String altered = packed.substring(0, packed.length() - 2) + (last == 'A' ? 'B' : 'A') + packed.charAt(packed.length() - 1);
        // GCM authentication fails on the altered text, and decrypt returns null instead of
        // throwing.
        assertNull(cipher.decrypt(altered));
        // A cipher with another key can't read it.
        assertNull(new AesGcmTokenCipher(AesGcmTokenCipher.Companion.generateKey(), new java.security.SecureRandom()).decrypt(packed));
        // Text without the envelope, and an envelope with invalid Base64, both give null.
        assertNull(cipher.decrypt("japp_plain"));
        assertNull(cipher.decrypt("v1:AAAA:%%%"));
        // An IV of eight bytes is refused.
        String shortIv = TokenCipherFormat.INSTANCE.pack(new byte[8], new byte[32]);
        assertNull(cipher.decrypt(shortIv));
    }

    @Test
    public void envelopeEdgeCases() {
        TokenCipherFormat format = TokenCipherFormat.INSTANCE;
        // pack and unpack round-trip the IV and the ciphertext.
        Pair<byte[], byte[]> parts = format.unpack(format.pack(new byte[] {1, 2}, new byte[] {3}));
        assertArrayEquals(new byte[] {1, 2}, parts.getFirst());
        assertArrayEquals(new byte[] {3}, parts.getSecond());
        String padded = "v1:" + Base64.getEncoder().encodeToString(new byte[] {1}) + ":" + Base64.getEncoder().encodeToString(new byte[] {2});
        // Padded Base64 is accepted too.
        assertArrayEquals(new byte[] {1}, format.unpack(padded).getFirst());
        // An empty IV, an empty ciphertext, a third part or another version all give null.
        assertNull(format.unpack("v1::AQ"));
        assertNull(format.unpack("v1:AQ:"));
        assertNull(format.unpack("v1:AQ:Ag:Aw"));
        assertNull(format.unpack("v2:AQ:Ag"));
        // Anything not shaped like a v1 envelope counts as a plaintext bearer, whether or not it
        // has the japp_ prefix.
        assertTrue(format.looksLikePlaintextBearer("japp_token"));
        assertTrue(format.looksLikePlaintextBearer("opaque"));
        assertFalse(format.looksLikePlaintextBearer("v1:AQ:Ag"));
    }
}
