package uniffi.wp_api

/**
 * Statistics about author-level performance.
 */
data class StatsInsightsResponse (
    /**
     * The hour of the day during which posts were viewed the most.
     */
    val highestHour: UInt, 
    /**
     * The percentage of posts viewed during the hour of the day with the most views.
     */
    val highestHourPercent: Double, 
    /**
     * The day of the week during which posts were viewed the most.
     */
    val highestDayOfWeek: UInt, 
    /**
     * The percentage of posts viewed during the day of the week with the most views.
     */
    val highestDayPercent: Double, 
    val days: Map<String, ULong>, 
    val hours: Map<String, ULong>, 
    /**
     * number of post views by hour.
     */
    val hourlyViews: Map<String, ULong>, 
    /**
     * A list of yearly statistics about the author.
     */
    val years: List<StatsInsightsYearData>
) {
    /**
     * The empty companion object gives other code a receiver for extension functions, called as
     * StatsInsightsResponse.name(...) without an instance. Being a data class, equals and copy()
     * cover all eight fields.
     */
    companion object
}
