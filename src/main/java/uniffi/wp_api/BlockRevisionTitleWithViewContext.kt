/*
 * Holds a rendered-only title, with the same single field as the embed-context title type.
 */
package uniffi.wp_api

data class BlockRevisionTitleWithViewContext (
    val rendered: kotlin.String
){
    companion object
}
