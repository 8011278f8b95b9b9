/*
 * A title with its seasons, each season holding episodes that repeat their own season number.
 */
package love.jutsu.app.model;

data class TitleDetail(val slug: String, val title: String, val originalTitle: String?, val seasons: List<Season>)

data class Season(val seasonNumber: Int, val episodes: List<Episode>)

data class Episode(val id: Long, val seasonNumber: Int, val episodeNumber: Int, val title: String)
