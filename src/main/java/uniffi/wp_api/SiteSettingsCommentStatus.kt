package uniffi.wp_api

/**
 * Whether new posts accept comments by default (`default_comment_status`).
 */
enum class SiteSettingsCommentStatus {
    
    OPEN,
    CLOSED;
    companion object
}
