/*
 * Immutable value for a template part in embed context; every property is nullable, so any subset
 * of fields may be absent.
 */
package uniffi.wp_api

/**
 * Sparse fields for template part with embed context.
 */
data class SparseTemplatePartWithEmbedContext(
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
    val area: kotlin.String?
) {
    /**
     * Empty, but gives a target for companion extension functions.
     */
    companion object
}
