package uniffi.wp_api

/**
 * A single paid subscriber data point
 */
data class StatsSubscribersPaidDataPoint (
    val period: String, 
    val subscribersPaid: ULong
) {
    /**
     * The empty companion object is a receiver for extension functions on this type.
     */
    companion object
}
