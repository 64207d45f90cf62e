package uniffi.wp_api

/**
 * A strongly-typed, sparse field for the `embed` context.
 */
enum class SparseSidebarFieldWithEmbedContext {
    
    /**
     * Lists the same ten fields as the edit and view enums.
     */
    ID,
    NAME,
    DESCRIPTION,
    CLASS,
    BEFORE_WIDGET,
    AFTER_WIDGET,
    BEFORE_TITLE,
    AFTER_TITLE,
    STATUS,
    WIDGETS;

    companion object
}
