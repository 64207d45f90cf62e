/*
 * Pairs a typed WpRestErrorCode with its text message, compared by value.
 */
package uniffi.wp_api

data class WpRestError(
    val `code`: WpRestErrorCode, 
    val `message`: kotlin.String
) {
    companion object
}
