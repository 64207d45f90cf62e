/*
 * Holds a state's code and name, with no disposal step.
 */
package uniffi.wp_api

data class SupportedState (
    val `code`: kotlin.String, 
    val `name`: kotlin.String
) {
    companion object
}
