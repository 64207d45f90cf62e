/*
 * Holds one template part autosave in the embed context. Unlike the view-context form, it has no
 * modified field. Here area is a plain string, and theme and origin may be null.
 */
package uniffi.wp_api

data class TemplatePartAutosaveWithEmbedContext(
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
    val `area`: kotlin.String, 
    val `parent`: kotlin.Long
) {
    companion object
}
