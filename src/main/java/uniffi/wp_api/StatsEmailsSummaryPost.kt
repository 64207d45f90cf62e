/*
 * Holds one post's email summary, with unsigned open and click counts; nothing is nullable.
 */
package uniffi.wp_api

data class StatsEmailsSummaryPost (
    val `id`: kotlin.ULong, 
    val `title`: kotlin.String, 
    val `date`: kotlin.String, 
    val `opens`: kotlin.ULong, 
    val `clicks`: kotlin.ULong
) {
    companion object
}
