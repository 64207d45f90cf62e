/*
 * Holds one revision with every field nullable; guid, title and content nest edit-context types.
 */
package uniffi.wp_api

data class SparseBlockRevisionWithEditContext (
    val id: kotlin.Long?, 
    val author: kotlin.Long?, 
    val date: kotlin.String?, 
    val dateGmt: java.util.Date?, 
    val modified: kotlin.String?, 
    val modifiedGmt: java.util.Date?, 
    val parent: kotlin.Long?, 
    val slug: kotlin.String?, 
    val guid: SparseBlockGuidWithEditContext?, 
    val title: SparseBlockRevisionTitleWithEditContext?, 
    val content: SparseBlockRevisionContentWithEditContext?
) {
    companion object
}
