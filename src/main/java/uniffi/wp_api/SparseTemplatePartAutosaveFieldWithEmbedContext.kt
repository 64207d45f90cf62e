package uniffi.wp_api

/**
 * Individual fields that can be selected for a template part with embed context
 */
enum class SparseTemplatePartAutosaveFieldWithEmbedContext {
    
    /**
     * Unique autosave ID.
     */
    ID,
    /**
     * Unique slug identifying the template.
     */
    SLUG,
    /**
     * Theme to which the template belongs.
     */
    THEME,
    /**
     * Type of template.
     */
    TEMPLATE_TYPE,
    /**
     * Where the template was created.
     */
    SOURCE,
    /**
     * Where the template should be used.
     */
    ORIGIN,
    /**
     * Content.
     */
    CONTENT,
    /**
     * Title.
     */
    TITLE,
    /**
     * Description.
     */
    DESCRIPTION,
    /**
     * Status.
     */
    STATUS,
    /**
     * Post ID.
     */
    POST_ID,
    /**
     * Has a theme file.
     */
    HAS_THEME_FILE,
    /**
     * The ID for the author of the rev.
     */
    AUTHOR,
    /**
     * Template part area.
     */
    AREA,
    /**
     * The ID of the parent post, if available.
     */
    PARENT;

    /**
     * Unlike the edit and view field sets, this one has no MODIFIED entry. The empty companion
     * object lets extension functions be declared on it and called on the enum name.
     */
    companion object
}
