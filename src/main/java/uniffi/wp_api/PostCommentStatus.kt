package uniffi.wp_api

/**
 * Whether a post accepts comments (`comment_status`).
 */
enum class PostCommentStatus {
    
    OPEN,
    CLOSED;
    companion object
}
