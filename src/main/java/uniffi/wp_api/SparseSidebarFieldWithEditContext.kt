package uniffi.wp_api

/**
 * A strongly-typed, sparse field for the edit context.
 */
enum class SparseSidebarFieldWithEditContext {
    
    /**
     * One constant for each sparse sidebar property, in declaration order.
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
