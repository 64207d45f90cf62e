package uniffi.wp_api

/**
 * The WordPress.com fields of a comment.
 */
data class WpComCommentExtension (
    val `iLike`: kotlin.Boolean?, 
    val `likeCount`: kotlin.UInt?
) {
    companion object
}
