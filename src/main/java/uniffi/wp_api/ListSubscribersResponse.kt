/*
 * Pairs a total count, held as an unsigned 64-bit value, with a list of subscribers.
 */
package uniffi.wp_api

data class ListSubscribersResponse (
    val `total`: kotlin.ULong, 
    val `subscribers`: List<Subscriber>
) {
    companion object
}
