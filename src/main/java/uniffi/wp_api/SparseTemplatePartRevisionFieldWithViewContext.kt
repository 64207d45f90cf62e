package uniffi.wp_api

/**
 * Sparse template-part-revision field context=view.
 */
enum class SparseTemplatePartRevisionFieldWithViewContext {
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
     * modified template-part-revision field.
     */
    MODIFIED,
    /**
     * area template-part-revision field.
     */
    AREA,
    /**
     * parent template-part-revision field.
     */
    PARENT;

    /**
     * This set has the same sixteen constants, in the same order, as the edit-context revision
     * set, one for each property of the view-context autosave type. Reordering changes ordinal
     * values and the order of values(). The empty companion object gives extensions a receiver on
     * the type name.
     */
    companion object
}
