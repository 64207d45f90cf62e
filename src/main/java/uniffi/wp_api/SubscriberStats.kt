/*
 * Holds three unsigned subscriber counts: total, email, and wpcom.
 */
package uniffi.wp_api

data class SubscriberStats (
    val `totalSubscribers`: kotlin.ULong, 
    val `emailSubscribers`: kotlin.ULong, 
    val `wpcomSubscribers`: kotlin.ULong
) {
    companion object
}
