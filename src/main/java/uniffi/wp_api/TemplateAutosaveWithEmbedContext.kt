/*
 * Holds one template autosave as immutable fields; theme and origin may be null, and data-class
 * equality and copy cover every constructor field.
 */
package uniffi.wp_api

data class TemplateAutosaveWithEmbedContext (
    val id: kotlin.String, 
    val slug: kotlin.String, 
    val theme: kotlin.String?, 
    val templateType: kotlin.String, 
    val source: kotlin.String, 
    val origin: kotlin.String?, 
    val content: SparseTemplateContentWrapper, 
    val title: SparseTemplateTitleWrapper, 
    val description: kotlin.String, 
    val status: TemplateStatus, 
    val postId: kotlin.Long, 
    val hasThemeFile: kotlin.Boolean, 
    val author: kotlin.Long, 
    val isCustom: kotlin.Boolean, 
    val authorText: kotlin.String, 
    val originalSource: kotlin.String, 
    val parent: kotlin.Long
) {
    
    /**
     * Empty, but lets extension functions be declared on the companion.
     */
    companion object
}
