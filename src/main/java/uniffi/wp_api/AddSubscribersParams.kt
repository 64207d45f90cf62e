/*
 * Holds a list of email strings as one value, compared by content.
 */
package uniffi.wp_api

data class AddSubscribersParams (
    val `emails`: List<kotlin.String>
) {
    companion object
}
