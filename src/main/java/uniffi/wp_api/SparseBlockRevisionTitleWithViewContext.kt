/*
 * Same shape as the embed variant: one nullable rendered title string.
 */
package uniffi.wp_api

data class SparseBlockRevisionTitleWithViewContext (
    val rendered: kotlin.String?
) {
    companion object
}
