/*
 * Raw and rendered text of a comment's content, and either may be absent.
 */
package uniffi.wp_api

data class SparseCommentContent (
    val `raw`: kotlin.String?, 
    val `rendered`: kotlin.String?
) {
    companion object
}
