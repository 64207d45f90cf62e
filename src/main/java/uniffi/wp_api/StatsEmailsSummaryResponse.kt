/*
 * Holds an email stats summary as a list of per-post entries.
 */
package uniffi.wp_api

data class StatsEmailsSummaryResponse (
    
    val
    
    posts: List<StatsEmailsSummaryPost>
) {
    
    companion object
}
