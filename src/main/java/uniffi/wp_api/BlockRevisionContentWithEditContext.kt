/*
 * Holds revision content: optional raw text, required rendered text, and optional protection flag
 * and block version.
 */
package uniffi.wp_api

data class BlockRevisionContentWithEditContext (
    val raw: kotlin.String?, 
    val rendered: kotlin.String, 
    val `protected`: kotlin.Boolean?, 
    val blockVersion: kotlin.UInt?
){
    companion object
}
