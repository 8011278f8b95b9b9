/*
 * A catalogue card whose resolved getters fill in missing values: id 0, an empty slug, and the
 * slug as the title.
 */
package love.jutsu.app.model;

/** A catalogue card; the resolved values fill in what the API left out. */
data class TitleCard(val id: Long?, val slug: String?, val title: String?, val poster: String?) {
    fun resolvedId(): Long = id ?: 0L
    fun resolvedSlug(): String = slug.orEmpty()
    fun resolvedPoster(): String? = poster
    /**
     * With title and slug both null, the result is an empty string.
     */
    fun resolvedTitle(): String = title ?: resolvedSlug()
}
