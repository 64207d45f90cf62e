/*
 * Immutable value holding one template part's fields in view context; theme, origin and modified
 * are nullable, and content and title use wrapper types.
 */
package uniffi.wp_api

data class TemplatePartWithViewContext (
    val id: kotlin.String
    ,
    val slug: kotlin.String
    ,
    val theme: kotlin.String?
    ,
    val templateType: kotlin.String
    ,
    val source: kotlin.String
    ,
    val origin: kotlin.String?
    ,
    val content: SparseTemplateContentWrapper
    ,
    val title: SparseTemplateTitleWrapper
    ,
    val description: kotlin.String
    ,
    val status: TemplateStatus
    ,
    val postId: kotlin.Long
    ,
    val hasThemeFile: kotlin.Boolean
    ,
    val author: kotlin.Long
    ,
    val modified: kotlin.String?
    ,
    val area: kotlin.String
) {
    companion object
}
