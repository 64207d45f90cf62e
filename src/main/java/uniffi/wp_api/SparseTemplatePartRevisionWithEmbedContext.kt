/*
 * Holds one template part revision as fifteen nullable fields; it matches the edit-context class
 * except that it has no modified field.
 */
package uniffi.wp_api

public data class SparseTemplatePartRevisionWithEmbedContext (
    public val `id`: String?, 
    public val `slug`: String?, 
    public val `theme`: String?, 
    public val `templateType`: String?, 
    public val `source`: String?, 
    public val `origin`: String?, 
    public val `content`: SparseTemplateContentWrapper?, 
    public val `title`: SparseTemplateTitleWrapper?, 
    public val `description`: String?, 
    public val `status`: TemplateStatus?, 
    public val `postId`: Long?, 
    public val `hasThemeFile`: Boolean?, 
    public val `author`: Long?, 
    public val `area`: String?, 
    public val `parent`: Long?
) {

    /**
     * Empty companion object that gives extension functions a place to attach to the type.
     */
    companion object
}
