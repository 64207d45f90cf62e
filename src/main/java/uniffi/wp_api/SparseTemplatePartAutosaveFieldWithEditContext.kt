package uniffi.wp_api

/**
 * Individual fields that can be selected for a template part with edit context
 */
enum class SparseTemplatePartAutosaveFieldWithEditContext {
    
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
     * Empty, but lets extension functions be declared on the companion and called on the enum
     * name. Entry order fixes each ordinal, so inserting or reordering entries shifts the ordinals
     * of later ones.
     */
    companion object
}
