package uniffi.wp_api

/**
 * Global styles revision fields to request with a context of [`WpContext::Edit`]
 */
enum class SparseGlobalStylesRevisionFieldWithEditContext {
    
    /**
     * These are the same nine constants as the View context enum, one per revision property.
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
