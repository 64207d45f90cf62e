package uniffi.wp_api

/**
 * A single subscriber data point
 */
data class StatsSubscribersDataPoint (
    val period: String, 
    val subscribers: ULong
) {
    /**
     * The empty companion object is a receiver for extension functions on this type.
     */
    companion object
}
