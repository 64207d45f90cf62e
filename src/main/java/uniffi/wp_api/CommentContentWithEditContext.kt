/*
 * Holds a comment's content as an optional raw string and a required rendered string.
 */
package uniffi.wp_api

data class CommentContentWithEditContext (
    val `raw`: kotlin.String?, 
    val `rendered`: kotlin.String
) {
    companion object
}
