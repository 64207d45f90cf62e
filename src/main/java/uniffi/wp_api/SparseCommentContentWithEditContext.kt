/*
 * Edit-context comment content, carrying both raw and rendered text, each optional.
 */
package uniffi.wp_api

data class SparseCommentContentWithEditContext (
    val `raw`: kotlin.String?, 
    val `rendered`: kotlin.String?
) {
    companion object
}
