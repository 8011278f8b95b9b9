/*
 * Pairs a rail title with its ordered TitleCard items; equality compares both.
 */
package love.jutsu.app.model;

data class HomeRail(val title: String, val items: List<TitleCard>)
