/*
 * Identifies a single subscriber by an unsigned 64-bit subscription id.
 */
package uniffi.wp_api

data class IndividualSubscriberParams (
    val `subscriptionId`: kotlin.ULong
) {
    companion object
}
