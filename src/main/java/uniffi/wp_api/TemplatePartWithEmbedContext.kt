/*
 * Holds a template part as an immutable value; it lacks the edit-context class's modified field,
 * and only theme and origin may be null.
 */
package uniffi.wp_api

data class TemplatePartWithEmbedContext (
    val `id`: kotlin.String, 
    val `slug`: kotlin.String, 
    val `theme`: kotlin.String?, 
    val `templateType`: kotlin.String, 
    val `source`: kotlin.String, 
    val `origin`: kotlin.String?, 
    val `content`: SparseTemplateContentWrapper, 
    val `title`: SparseTemplateTitleWrapper, 
    val `description`: kotlin.String, 
    val `status`: TemplateStatus, 
    val `postId`: kotlin.Long, 
    val `hasThemeFile`: kotlin.Boolean, 
    val `author`: kotlin.Long, 
    val `area`: kotlin.String
) {
    /**
     * Empty hook for extension members on the type name.
     */
    companion object
}
