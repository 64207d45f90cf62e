/*
 * Holds a smaller revision: no GMT dates, modified times, guid or content; all fields nullable.
 */
package uniffi.wp_api

data class SparseBlockRevisionWithEmbedContext (
    val id: kotlin.Long?, 
    val author: kotlin.Long?, 
    val date: kotlin.String?, 
    val parent: kotlin.Long?, 
    val slug: kotlin.String?, 
    val title: SparseBlockRevisionTitleWithEmbedContext?
) {
    companion object
}
