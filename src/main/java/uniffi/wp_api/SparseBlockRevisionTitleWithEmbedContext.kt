/*
 * Holds a revision title's rendered text, which may be null.
 */
package uniffi.wp_api

data class SparseBlockRevisionTitleWithEmbedContext (
    val rendered: kotlin.String?
) {
    companion object
}
