/*
 * Holds a comment's content as its rendered string only, with no raw form.
 */
package uniffi.wp_api

data class CommentContentWithViewContext (
    val `rendered`: kotlin.String
) {
    companion object
}
