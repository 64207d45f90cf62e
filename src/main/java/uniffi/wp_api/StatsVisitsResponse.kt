/*
 * Holds a unit, field names, and rows of StatsVisitsDataValue cells.
 */
package uniffi.wp_api

data class StatsVisitsResponse (
    val `unit`: kotlin.String, 
    val `fields`: List<kotlin.String>, 
    val `data`: List<List<StatsVisitsDataValue>>
) {
    companion object
}
