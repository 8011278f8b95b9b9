/*
 * Checks whether a URL's lowercased host equals, or is a subdomain of, any entry in a given list;
 * an unparseable URL, a missing host or an empty list gives false.
 */
package love.jutsu.app.model;

import java.net.URI;

object HostAllowlist {
    fun hostOf(url: String): String? =
        runCatching { URI(url).host?.lowercase() }.getOrNull()

    fun isAllowed(url: String, allowedHosts: List<String>): Boolean {
        val host = hostOf(url) ?: return false
        if (allowedHosts.isEmpty()) return false
        // Matches the host itself or any of its subdomains.
        return allowedHosts.any { allowed ->
            val normalized = allowed.lowercase().removePrefix(".")
            host == normalized || host.endsWith(".$normalized")
        }
    }
}
