package uniffi.wp_api

/**
 * Sparse template-part field context=view.
 */
enum class SparseTemplatePartFieldWithViewContext {
    /**
     * ID template-part field.
     */
    ID,
    /**
     * Slug template-part field.
     */
    SLUG,
    /**
     * Theme template-part field.
     */
    THEME,
    /**
     * Type template-part field.
     */
    TEMPLATE_TYPE,
    /**
     * Source template-part field.
     */
    SOURCE,
    /**
     * Origin template-part field.
     */
    ORIGIN,
    /**
     * Content template-part field.
     */
    CONTENT,
    /**
     * Title template-part field.
     */
    TITLE,
    /**
     * Description template-part field.
     */
    DESCRIPTION,
    /**
     * Status template-part field.
     */
    STATUS,
    /**
     * Post ID template-part field.
     */
    POST_ID,
    /**
     * Has Theme File template-part field.
     */
    HAS_THEME_FILE,
    /**
     * Author template-part field.
     */
    AUTHOR,
    /**
     * Modified template-part field.
     */
    MODIFIED,
    /**
     * Area template-part field.
     */
    AREA;

    /**
     * This set holds the same constants, in the same order, as the edit-context set. Reordering
     * changes ordinal values and the order of values(). The empty companion object gives extension
     * functions a receiver on the type name.
     */
    companion object
}
