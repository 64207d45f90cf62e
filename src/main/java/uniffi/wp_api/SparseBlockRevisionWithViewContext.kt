/*
 * Matches the edit variant field for field, but nests view-context guid, title and content types.
 */
package uniffi.wp_api

data class SparseBlockRevisionWithViewContext (
    val id: kotlin.Long?, 
    val author: kotlin.Long?, 
    val date: kotlin.String?, 
    val dateGmt: java.util.Date?, 
    val modified: kotlin.String?, 
    val modifiedGmt: java.util.Date?, 
    val parent: kotlin.Long?, 
    val slug: kotlin.String?, 
    val guid: SparseBlockGuidWithViewContext?, 
    val title: SparseBlockRevisionTitleWithViewContext?, 
    val content: SparseBlockRevisionContentWithViewContext?
) {
    companion object
}
