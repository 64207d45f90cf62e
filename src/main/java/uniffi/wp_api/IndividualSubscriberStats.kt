/*
 * Holds emails sent, unique opens and unique clicks, each as an unsigned 64-bit count.
 */
package uniffi.wp_api

data class IndividualSubscriberStats (
    val `emailsSent`: kotlin.ULong, 
    val `uniqueOpens`: kotlin.ULong, 
    val `uniqueClicks`: kotlin.ULong
) {
    companion object
}
