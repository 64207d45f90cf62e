package uniffi.wp_api

/**
 * An avatar size in pixels, the keys of `avatar_urls` (24, 48 and 96).
 */
enum class UserAvatarSize {
    
    SIZE24,
    SIZE48,
    SIZE96;
    companion object
}
