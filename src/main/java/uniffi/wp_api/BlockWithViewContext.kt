/*
 * Immutable holder of a block's fields as read in view context, compared by value as a data class.
 */
package uniffi.wp_api

data class BlockWithViewContext(
    val date: String, 
    val `dateGmt`: java.util.Date, 
    val `guid`: BlockGuidWithViewContext, 
    val `id`: kotlin.Long, 
    val `link`: String, 
    val `modified`: String, 
    val `modifiedGmt`: java.util.Date, 
    val `slug`: String, 
    val `status`: BlockStatus, 
    val `blockType`: String, 
    val `title`: SparseBlockTitle, 
    val `content`: SparseBlockContent, 
    val `template`: String?, 
    val `wpPatternSyncStatus`: String?
) {
    companion object
}
