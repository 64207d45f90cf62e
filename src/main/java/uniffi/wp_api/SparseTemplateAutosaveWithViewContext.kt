package uniffi.wp_api

/**
 * A template with only selected fields (for 'view' context).
 */
data class SparseTemplateAutosaveWithViewContext(
    /**
     * Unique autosave ID.
     */
    val id: kotlin.String?, 
    /**
     * Unique slug identifying the template.
     */
    val slug: kotlin.String?, 
    /**
     * Theme to which the template belongs.
     */
    val theme: kotlin.String?, 
    /**
     * Type of template.
     */
    val templateType: kotlin.String?, 
    /**
     * Where the template was created.
     */
    val source: kotlin.String?, 
    /**
     * Where the template should be used.
     */
    val origin: kotlin.String?, 
    /**
     * Content.
     */
    val content: SparseTemplateContentWrapper?, 
    /**
     * Title.
     */
    val title: SparseTemplateTitleWrapper?, 
    /**
     * Description.
     */
    val description: kotlin.String?, 
    /**
     * Status.
     */
    val status: TemplateStatus?, 
    /**
     * Post ID.
     */
    val postId: kotlin.Long?, 
    /**
     * Has a theme file.
     */
    val hasThemeFile: kotlin.Boolean?, 
    /**
     * The ID for the author of the rev.
     */
    val author: kotlin.Long?, 
    /**
     * Last modified date.
     */
    val modified: kotlin.String?, 
    /**
     * If this is a custom template.
     */
    val isCustom: kotlin.Boolean?, 
    /**
     * The name for the author of the rev.
     */
    val authorText: kotlin.String?, 
    /**
     * The original source.
     */
    val originalSource: kotlin.String?, 
    /**
     * The ID of the parent post, if available.
     */
    val parent: kotlin.Long?
) {
    /**
     * The empty companion object gives the type a Companion that extension functions can target,
     * so they are called as SparseTemplateAutosaveWithViewContext.name(). Removing it breaks any
     * such extensions. Every property is nullable, so an instance can hold any subset of the
     * fields, even none.
     */
    companion object
}
