/*
 * Holds only the rendered title of a post, in embed context.
 */
package uniffi.wp_api

data class PostTitleWithEmbedContext (
    val `rendered`: kotlin.String
) {
    companion object
}
