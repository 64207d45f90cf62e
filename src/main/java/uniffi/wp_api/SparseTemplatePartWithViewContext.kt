/*
 * Immutable value for a template part in view context; each property is nullable, and modified is
 * its one field beyond the embed variant.
 */
package uniffi.wp_api

/**
 * Sparse fields for template part with view context.
 */
data class SparseTemplatePartWithViewContext(
    val id: kotlin.String?,
    val slug: kotlin.String?,
    val theme: kotlin.String?,
    val templateType: kotlin.String?,
    val source: kotlin.String?,
    val origin: kotlin.String?,
    val content: SparseTemplateContentWrapper?,
    val title: SparseTemplateTitleWrapper?,
    val description: kotlin.String?,
    val status: TemplateStatus?,
    val postId: kotlin.Long?,
    val hasThemeFile: kotlin.Boolean?,
    val author: kotlin.Long?,
    val modified: kotlin.String?,
    val area: kotlin.String?
) {
    /**
     * Empty hook for companion extension functions.
     */
    companion object
}
