package uniffi.wp_api

/**
 * A strongly-typed, sparse field for the view context.
 */
enum class SparseSidebarFieldWithViewContext {
    
    /**
     * Constant order matches the property order of the sparse sidebar classes.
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
