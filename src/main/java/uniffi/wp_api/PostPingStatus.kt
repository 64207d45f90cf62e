package uniffi.wp_api

/**
 * Whether a post accepts pingbacks and trackbacks (`ping_status`).
 */
enum class PostPingStatus {
    
    OPEN,
    CLOSED;
    companion object
}
