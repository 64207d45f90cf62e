package uniffi.wp_api

/**
 * Template autosave fields in embed context.
 */
data class SparseTemplateAutosaveWithEmbedContext (
    /**
     * Template ID in format "theme-slug".
     */
    val `id`: kotlin.String?, 
    /**
     * Template slug.
     */
    val `slug`: kotlin.String?, 
    /**
     * Theme slug this template belongs to.
     */
    val `theme`: kotlin.String?, 
    /**
     * Template type (e.g., `wp_template`).
     */
    val `templateType`: kotlin.String?, 
    /**
     * Source (theme slug).
     */
    val `source`: kotlin.String?, 
    /**
     * Origin of the template (e.g., `plugin`).
     */
    val `origin`: kotlin.String?, 
    /**
     * Template content.
     */
    val `content`: SparseTemplateContentWrapper?, 
    /**
     * Template title.
     */
    val `title`: SparseTemplateTitleWrapper?, 
    /**
     * Template description.
     */
    val `description`: kotlin.String?, 
    /**
     * Template status (e.g., `publish`, `auto-draft`, `inherit`).
     */
    val `status`: TemplateStatus?, 
    /**
     * Associated post ID (if this template was created from a post).
     */
    val `postId`: kotlin.Long?, 
    /**
     * Whether the template has a theme file.
     */
    val `hasThemeFile`: kotlin.Boolean?, 
    /**
     * Template author ID.
     */
    val `author`: kotlin.Long?, 
    /**
     * If the template is custom.
     */
    val `isCustom`: kotlin.Boolean?, 
    /**
     * Template author name.
     */
    val `authorText`: kotlin.String?, 
    /**
     * Template origin source.
     */
    val `originalSource`: kotlin.String?, 
    /**
     * Parent template ID.
     */
    val `parent`: kotlin.Long?
) {
    /**
     * As with the edit-context type, the empty companion object gives extension functions a
     * receiver on the type name, and removing it breaks them. Every field is nullable. Unlike the
     * edit-context type, this one has no `modified` field, so equality and copy() cover the other
     * seventeen only.
     */
    companion object
}
