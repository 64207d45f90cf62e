/*
 * Carries the same template part autosave as the edit-context type, minus modified, in fifteen
 * nullable fields.
 */
package uniffi.wp_api

/**
 * Two instances are equal only when all fifteen fields match, nulls included.
 */
data class SparseTemplatePartAutosaveWithEmbedContext (
        val `id`: kotlin.String?,
        val `slug`: kotlin.String?,
        val `theme`: kotlin.String?,
        val `templateType`: kotlin.String?,
        val `source`: kotlin.String?,
        val `origin`: kotlin.String?,
        val `content`: SparseTemplateContentWrapper?,
        val `title`: SparseTemplateTitleWrapper?,
        val `description`: kotlin.String?,
        val `status`: TemplateStatus?,
        val `postId`: kotlin.Long?,
        val `hasThemeFile`: kotlin.Boolean?,
        val `author`: kotlin.Long?,
        val `area`: kotlin.String?,
        val `parent`: kotlin.Long?) {
    /**
     * Empty companion, a hook for extension functions.
     */
    companion object
}
