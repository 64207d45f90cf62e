package uniffi.wp_api

/**
 * Individual fields that can be selected for a template part with view context
 */
enum class SparseTemplatePartAutosaveFieldWithViewContext {
    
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
     * Last modified date.
     */
    MODIFIED,
    /**
     * Template part area.
     */
    AREA,
    /**
     * The ID of the parent post, if available.
     */
    PARENT;

    /**
     * Same sixteen entries in the same order as the edit-context set. The empty companion object
     * lets extension functions be declared on it and called on the enum name.
     */
    companion object
}
