package uniffi.wp_api

/**
 * The format of a post (`format`).
 */
enum class PostFormat {
    
    STANDARD,
    ASIDE,
    CHAT,
    GALLERY,
    LINK,
    IMAGE,
    QUOTE,
    STATUS,
    VIDEO,
    AUDIO;
    companion object
}
