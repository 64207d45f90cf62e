package uniffi.wp_api

/**
 * View-context form of a template revision. It adds a nullable modified date to the embed-context
 * fields. Field order sets the constructor arguments and componentN order, so reordering fields
 * silently breaks positional callers and destructuring.
 */
public data class TemplateRevisionWithViewContext (
    /**
     * Unique identifier for the template.
     */
    val id: String, 
    /**
     * An alphanumeric identifier for the template unique to its theme.
     */
    val slug: String, 
    /**
     * Theme identifier for the template.
     */
    val theme: String?, 
    /**
     * Type of template.
     */
    val templateType: String, 
    /**
     * Source of the template.
     */
    val source: String, 
    /**
     * Origin of the template.
     */
    val origin: String?, 
    /**
     * The template's rendered content.
     */
    val content: SparseTemplateContentWrapper, 
    /**
     * The template's title.
     */
    val title: SparseTemplateTitleWrapper, 
    /**
     * The template's description.
     */
    val description: String, 
    /**
     * The template's active status.
     */
    val status: TemplateStatus, 
    /**
     * Post ID.
     */
    val postId: kotlin.Long, 
    /**
     * Whether the template has a theme file.
     */
    val hasThemeFile: Boolean, 
    /**
     * The ID for the author of the template.
     */
    val author: kotlin.Long, 
    /**
     * The date the template was last modified.
     */
    val modified: String?, 
    /**
     * Whether template is a custom template.
     */
    val isCustom: Boolean, 
    /**
     * Name of the author.
     */
    val authorText: String, 
    /**
     * The source of a revision.
     */
    val originalSource: String, 
    /**
     * The ID for the parent of the template.
     */
    val parent: kotlin.Long
) {
    /**
     * Empty, but lets extensions be called on the type name itself.
     */
    companion object
}
