package uniffi.wp_api

/**
 * Sparse template-part autosave context=view.
 */
data class SparseTemplatePartAutosaveWithViewContext(
    /**
     * ID of template-part autosave.
     */
    val `id`: kotlin.String?, 
    /**
     * Unique slug identifying the template part.
     */
    val `slug`: kotlin.String?, 
    /**
     * Theme identifier for the template part.
     */
    val `theme`: kotlin.String?, 
    /**
     * Type identifier for the template part.
     */
    val `templateType`: kotlin.String?, 
    /**
     * Where the template part was sourced from.
     */
    val `source`: kotlin.String?, 
    /**
     * Indicates whether the template part is a starter design.
     */
    val `origin`: kotlin.String?, 
    /**
     * Template part content.
     */
    val `content`: SparseTemplateContentWrapper?, 
    /**
     * Template part title.
     */
    val `title`: SparseTemplateTitleWrapper?, 
    /**
     * Template part description.
     */
    val `description`: kotlin.String?, 
    /**
     * Template part status.
     */
    val `status`: TemplateStatus?, 
    /**
     * The ID of the revision object.
     */
    val `postId`: kotlin.Long?, 
    /**
     * Whether a template is a child of a theme.
     */
    val `hasThemeFile`: kotlin.Boolean?, 
    /**
     * The ID for the author of the template part.
     */
    val `author`: kotlin.Long?, 
    /**
     * The date the template part was last modified, in the site's timezone.
     */
    val `modified`: kotlin.String?, 
    /**
     * Where the template part is intended for use (header, footer, etc.)
     */
    val `area`: kotlin.String?, 
    /**
     * The ID for the parent of the template-part autosave.
     */
    val `parent`: kotlin.Long? ,
) {
    /**
     * Every property is nullable, so any field may be absent from a sparse response and callers
     * must handle null for each one, id included. Equality, hashCode and copy cover all sixteen
     * properties. The empty companion object lets extension functions be declared on, and called
     * through, the type name.
     */
    companion object
}
