package uniffi.wp_api

/**
 * Sparse template-part-revision field context=embed.
 */
enum class SparseTemplatePartRevisionFieldWithEmbedContext {
    /**
     * id template-part-revision field.
     */
    ID,
    /**
     * slug template-part-revision field.
     */
    SLUG,
    /**
     * theme template-part-revision field.
     */
    THEME,
    /**
     * type template-part-revision field.
     */
    TEMPLATE_TYPE,
    /**
     * source template-part-revision field.
     */
    SOURCE,
    /**
     * origin template-part-revision field.
     */
    ORIGIN,
    /**
     * content template-part-revision field.
     */
    CONTENT,
    /**
     * title template-part-revision field.
     */
    TITLE,
    /**
     * description template-part-revision field.
     */
    DESCRIPTION,
    /**
     * status template-part-revision field.
     */
    STATUS,
    /**
     * post_id template-part-revision field.
     */
    POST_ID,
    /**
     * has_theme_file template-part-revision field.
     */
    HAS_THEME_FILE,
    /**
     * author template-part-revision field.
     */
    AUTHOR,
    /**
     * area template-part-revision field.
     */
    AREA,
    /**
     * parent template-part-revision field.
     */
    PARENT;

    /**
     * There is no MODIFIED here, unlike the edit and view revision sets, and PARENT stays last.
     * Inserting or reordering constants changes ordinal values and the order of values(). The
     * empty companion object is a receiver for extension functions on the type name.
     */
    companion object
}
