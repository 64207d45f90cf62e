/*
 * Holds UTM stats options; all default to null except queryTopPosts, which callers must pass.
 */
package uniffi.wp_api

data class StatsUtmParams (
    val `max`: kotlin.UInt? = null, 
    val `date`: kotlin.String? = null, 
    val `days`: kotlin.UInt? = null, 
    val `startDate`: kotlin.String? = null, 
    val `queryTopPosts`: kotlin.Boolean
) {
    companion object
}
