/*
 * Holds one template part revision in the View context; every field is nullable, so fields left
 * out of a sparse selection stay null.
 */
package uniffi.wp_api

/**
 * Sparse template part revision with View context fields.
 */
data class SparseTemplatePartRevisionWithViewContext (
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
    val area: String?,
    val parent: Long?
) {
    /**
     * Empty, but lets extension functions be declared on the companion and called through the type
     * name.
     */
    companion object
}
