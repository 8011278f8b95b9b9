/*
 * Fixed addresses of the latest-update metadata files for the mobile and TV builds, plus a pinned
 * public key in Base64.
 */
package love.jutsu.app.model;

/** Update metadata URLs per app variant. */
object UpdateEndpoints {
    const val MOBILE_LATEST: String = "https://handset-builds.example/updates/latest.json"
    const val TV_LATEST: String = "https://screen-builds.example/updates/latest.json"

    const val PINNED_PUBLIC_KEY_B64: String = "g+EisEFtzKfX5clgYQQBCl9hAnJJLUourapLxW04msY="
}
