/*
 * Wraps a subscribers stats response and derives typed data points from it by lowering the whole
 * object into the Rust library through uniffiRustCall and lifting the sequence it returns.
 */
package uniffi.wp_api

data class StatsSubscribersResponse(
    val `date`: String,
    val `unit`: String,
    val `fields`: List<String>,
    val `data`: List<List<StatsVisitsDataValue>>
) {
    fun `subscribersData`(): List<StatsSubscribersDataPoint> =
        FfiConverterSequenceTypeStatsSubscribersDataPoint.lift(
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_statssubscribersresponse_subscribers_data(
        FfiConverterTypeStatsSubscribersResponse.lower(this), _status)
}
    )
    /**
     * Does the same round trip as subscribersData, but the Rust method returns paid-subscriber
     * points instead.
     */
    fun `subscribersPaidData`(): List<StatsSubscribersPaidDataPoint> =
        FfiConverterSequenceTypeStatsSubscribersPaidDataPoint.lift(
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_statssubscribersresponse_subscribers_paid_data(
        FfiConverterTypeStatsSubscribersResponse.lower(this), _status)
}
    )
    
    companion object
}
