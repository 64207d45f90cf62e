package uniffi.wp_api

/**
 * The media_type values of wp/v2/media, in the order WordPress lists them.
 */
enum class MediaTypeParam {
    IMAGE,
    VIDEO,
    TEXT,
    APPLICATION,
    AUDIO;

    companion object
}
