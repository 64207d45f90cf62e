/*
 * Holds a template part in the Edit context with every field nullable; it has the revision type's
 * fields except parent.
 */
package uniffi.wp_api

/**
 * Sparse template part with Edit context field selection.
 */
data class SparseTemplatePartWithEditContext (
    val id: String?,
    val slug: String?,
    val theme: String?,
    val templateType: String?,
    val source: String?,
    val origin: String?,
    val content: SparseTemplateContentWrapper?,
    val title: SparseTemplateTitleWrapper?,
    val description: String?,
    val status: TemplateStatus?,
    val postId: Long?,
    val hasThemeFile: Boolean?,
    val author: Long?,
    val modified: String?,
    val area: String?
) {
    /**
     * Empty, kept so companion extension functions can target this type.
     */
    companion object
}
