package love.jutsu.app.model;

/** The update metadata; every field may be missing, which UpdatePolicy treats as not offered. */
data class UpdateManifest(val versionCode: Int?, val status: String?, val url: String?)
