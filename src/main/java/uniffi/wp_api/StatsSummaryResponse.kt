/*
 * Holds a dated stats summary: its stats plus the visits table.
 */
package uniffi.wp_api

data class StatsSummaryResponse (
    val `date`: kotlin.String, 
    val `stats`: StatsSummaryStats, 
    val `visits`: StatsVisitsResponse
) {
    companion object
}
