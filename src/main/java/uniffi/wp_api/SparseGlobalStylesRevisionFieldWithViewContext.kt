package uniffi.wp_api

/**
 * Global styles revision fields to request with a context of [`WpContext::View`]
 */
enum class SparseGlobalStylesRevisionFieldWithViewContext {
    
    /**
     * This list is identical to the Edit context enum's constants.
     */
    ID,
    AUTHOR,
    DATE,
    DATE_GMT,
    MODIFIED,
    MODIFIED_GMT,
    PARENT,
    SETTINGS,
    STYLES;
    companion object
}
