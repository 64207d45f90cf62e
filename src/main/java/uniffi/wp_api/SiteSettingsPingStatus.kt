package uniffi.wp_api

/**
 * Whether new posts accept pingbacks and trackbacks by default (`default_ping_status`).
 */
enum class SiteSettingsPingStatus {
    
    OPEN,
    CLOSED;
    companion object
}
