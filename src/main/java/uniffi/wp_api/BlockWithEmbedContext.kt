/*
 * Immutable holder of a block's identifying fields, link and sparse title.
 */
package uniffi.wp_api

data class BlockWithEmbedContext(
    val date: String, 
    val `id`: kotlin.Long, 
    val `link`: String, 
    val `slug`: String, 
    val `blockType`: String, 
    val `title`: SparseBlockTitle
) {
    companion object
}
