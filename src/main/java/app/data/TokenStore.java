/*
 * Keeps the API bearer token in memory and saves it encrypted with AES-GCM in the "auth"
 * SharedPreferences. The AES key is generated on first use and stored in the same preferences,
 * Base64-encoded. At construction the stored token is loaded into memory: a value that looks like
 * a plaintext bearer is re-saved through set, and anything else is decrypted. After that, get
 * reads only memory.
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.spec.SecretKeySpec;

import love.jutsu.app.model.crypto.AesGcmTokenCipher;
import love.jutsu.app.model.crypto.TokenCipherFormat;
import love.jutsu.app.model.crypto.TokenMemoryCache;

/**
 * The bearer token: plaintext in memory, encrypted in SharedPreferences under a key the app keeps.
 */
public final class TokenStore {
    public final SharedPreferences preferences;
    public final TokenMemoryCache cache = new TokenMemoryCache();
    public final AesGcmTokenCipher cipher;

    public TokenStore(Context context) throws NoSuchAlgorithmException {
        this.preferences = context.getSharedPreferences("auth", Context.MODE_PRIVATE);
        // The key must be loaded or created before the cipher is built, because both set and
        // decrypt below depend on the cipher.
        String key = this.preferences.getString("key", null);
        // On first run a new key is generated and saved. Every later run decodes that same key, so
        // earlier ciphertexts stay readable.
        if (key == null) {
            key = Base64.encodeToString(AesGcmTokenCipher.Companion.generateKey().getEncoded(), Base64.NO_WRAP);
            this.preferences.edit().putString("key", key).apply();
        }
        this.cipher = new AesGcmTokenCipher(new SecretKeySpec(Base64.decode(key, Base64.NO_WRAP), "AES"), new SecureRandom());
        String stored = this.preferences.getString("token", null);
        // A value kept in plaintext by an older build is re-saved encrypted.
        if (stored != null && TokenCipherFormat.INSTANCE.looksLikePlaintextBearer(stored)) {
            set(stored);
        } else if (stored != null) {
            // Only reached for a value not recognised as plaintext. If no token is stored, the
            // cache stays empty and get returns null.
            this.cache.set(this.cipher.decrypt(stored));
        }
    }

    /**
     * Never reads SharedPreferences. The value is whatever the constructor loaded or set last
     * stored.
     */
    public final String get() {
        return this.cache.get();
    }

    public final void set(String token) {
        // The memory copy is updated first, so get returns the new token at once while apply
        // writes the ciphertext asynchronously.
        this.cache.set(token);
        this.preferences.edit().putString("token", this.cipher.encrypt(token)).apply();
    }
}
