package uniffi.wp_api

/**
 * Reads the WordPress.com fields of a comment.
 */
interface WpComCommentExtensionProvider {
    
    fun `parseWpcomCommentsExtension`(): WpComCommentExtension
    
    companion object
}
