/*
 * Holds fixed connection settings as constants: the API and link base addresses, a user agent
 * string, the names of custom request headers, and a default host list for web views.
 */
package love.jutsu.app.model;

object ApiDefaults {
    const val BASE_URL: String = "https://service.example/api/v1/"
    const val LINK_BASE: String = "https://service.example/link/"
    const val USER_AGENT: String = "ExampleApp/1.0 (Android)"

    const val HEADER_PLATFORM: String = "X-App-Platform"
    const val HEADER_VERSION: String = "X-App-Version"
    const val HEADER_DEVICE_UID: String = "X-Device-Uid"
    const val HEADER_DEVICE_NAME: String = "X-Device-Name"

    /**
     * Three hosts; if this list is passed to HostAllowlist.isAllowed, their subdomains match too.
     */
    val DEFAULT_WEBVIEW_HOSTS: List<String> = listOf(
        "site.example",
        "www.site.example",
        "service.example",
    )
}
