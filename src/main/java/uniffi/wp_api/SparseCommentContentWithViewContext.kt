/*
 * View-context comment content, carrying only the optional rendered text, with no raw.
 */
package uniffi.wp_api

data class SparseCommentContentWithViewContext (
    val `rendered`: kotlin.String?
) {
    companion object
}
