/*
 * Holds a revision title with optional raw text and required rendered text.
 */
package uniffi.wp_api

data class BlockRevisionTitleWithEditContext (
    val raw: kotlin.String?, 
    val rendered: kotlin.String
){
    companion object
}
