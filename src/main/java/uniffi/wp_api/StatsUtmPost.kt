/*
 * Holds one post in UTM stats with its href, title and view count.
 */
package uniffi.wp_api

data class StatsUtmPost (
    val `id`: kotlin.ULong, 
    val `href`: kotlin.String, 
    val `title`: kotlin.String, 
    val `views`: kotlin.ULong
) {
    companion object
}
