/*
 * Holds one template part revision as sixteen nullable fields, so any of them can be absent; being
 * a data class, equality, hashCode and copy cover all of them.
 */
package uniffi.wp_api

public data class SparseTemplatePartRevisionWithEditContext (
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
    public val `modified`: String?, 
    public val `area`: String?, 
    public val `parent`: Long?
) {

    /**
     * Empty companion object that gives extension functions a place to attach to the type.
     */
    companion object
}
