/*
 * Names the subscriber whose stats are wanted, by an unsigned 64-bit subscription id.
 */
package uniffi.wp_api

data class IndividualSubscriberStatsParams (
    val `subscriptionId`: kotlin.ULong
) {
    companion object
}
