/*
 * Holds the same content shape minus raw text; only the rendered text is required.
 */
package uniffi.wp_api

data class BlockRevisionContentWithViewContext (
    val rendered: kotlin.String, 
    val `protected`: kotlin.Boolean?, 
    val blockVersion: kotlin.UInt?
){
    companion object
}
