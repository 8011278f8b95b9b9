/*
 * Offers separate checks on an update manifest: a higher version code, a "released" status in any
 * letter case, and an HTTPS URL on a fixed host set.
 */
package love.jutsu.app.model;

import java.net.URI;

object UpdatePolicy {
    fun isNewer(manifest: UpdateManifest, currentVersionCode: Int): Boolean =
        (manifest.versionCode ?: Int.MIN_VALUE) > currentVersionCode

    fun isReleased(manifest: UpdateManifest): Boolean =
        manifest.status.equals("released", ignoreCase = true)

    val TRUSTED_HOSTS: Set<String> = setOf(
        "handset-builds.example",
        "screen-builds.example",
        "www.handset-builds.example",
        "www.screen-builds.example",
    )

    fun isTrustedHttpsUrl(url: String): Boolean {
        val uri = runCatching { URI(url) }.getOrNull() ?: return false
        // A missing host becomes an empty string, which is not in the set, so the URL is rejected.
        val host = uri.host?.lowercase().orEmpty()
        if (!uri.scheme.equals("https", ignoreCase = true)) return false
        // Only exact matches pass; other subdomains of the listed hosts are rejected.
        return host in TRUSTED_HOSTS
    }
}
