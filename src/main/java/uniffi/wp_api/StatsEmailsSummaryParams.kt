package uniffi.wp_api

/**
 * Represents the parameters for fetching a summary of email statistics
 *
 * # Parameters
 * - `period`: The time period to measure (optional)
 * - `quantity`: The number of time periods to retrieve (optional)
 * - `sortField`: The field to sort the results by (optional)
 * - `sortOrder`: The order to sort the results in (optional)
 */
data class StatsEmailsSummaryParams (
    val period: StatsEmailsSummaryPeriod? = null, 
    val quantity: kotlin.UInt? = null, 
    val sortField: StatsEmailsSummarySortField? = null, 
    val sortOrder: WpApiParamOrder? = null
) {
    /**
     * Every field defaults to null, so the no-argument constructor is valid; the empty companion
     * lets extensions attach to the type.
     */
    companion object
}
