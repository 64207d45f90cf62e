/*
 * Holds a REST error's code and message as two plain strings.
 */
package uniffi.wp_api

data class UnrecognizedWpRestError (
    val `code`: kotlin.String, 
    val `message`: kotlin.String
) {
    companion object
}
