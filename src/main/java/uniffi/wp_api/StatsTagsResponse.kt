/*
 * Holds a date string and a list of tag groups.
 */
package uniffi.wp_api

data class StatsTagsResponse (
    val `date`: kotlin.String, 
    val `tags`: List<StatsTagGroup>
) {
    companion object
}
