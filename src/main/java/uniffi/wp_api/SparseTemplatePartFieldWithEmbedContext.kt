package uniffi.wp_api

/**
 * Sparse template-part field context=embed.
 */
enum class SparseTemplatePartFieldWithEmbedContext {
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
     * Area template-part field.
     */
    AREA;

    /**
     * This embed set has no MODIFIED, unlike the edit and view sets. Declaration order fixes
     * ordinal values and the order of values(). The empty companion object lets extensions be
     * called on the type name.
     */
    companion object
}
