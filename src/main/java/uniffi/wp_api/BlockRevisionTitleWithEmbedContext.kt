/*
 * Holds a revision title carrying only its rendered text, which is required.
 */
package uniffi.wp_api

data class BlockRevisionTitleWithEmbedContext (
    val rendered: kotlin.String
){
    companion object
}
