package uniffi.wp_api

/**
 * Embed-context form of a template revision. It has the same fields as the view-context class
 * except the modified date. As a data class, its equals, hashCode and copy cover every field,
 * including the content and title wrappers.
 */
public data class TemplateRevisionWithEmbedContext (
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
     * Empty companion that gives the type a receiver for companion extension functions.
     */
    companion object
}
