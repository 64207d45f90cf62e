package uniffi.wp_api

/**
 * Global styles revision fields to request with a context of [`WpContext::Embed`]
 */
enum class SparseGlobalStylesRevisionFieldWithEmbedContext {
    
    /**
     * There are only four constants, matching the four properties of the Embed context revision
     * class.
     */
    ID,
    AUTHOR,
    DATE,
    PARENT;
    companion object
}
