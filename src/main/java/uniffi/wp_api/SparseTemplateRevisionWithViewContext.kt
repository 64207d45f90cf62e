/*
 * Carries one template revision as eighteen nullable values with no defaults, so every argument
 * must be passed, null included. The generated equals, hashCode, toString and copy use all
 * eighteen, so two instances are equal only when each field matches, nulls included.
 */
package uniffi.wp_api

/**
 * A template revision in view context where every field is optional, for sparse field queries
 */
data class SparseTemplateRevisionWithViewContext(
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
    val `modified`: kotlin.String?, 
    val `isCustom`: kotlin.Boolean?, 
    val `authorText`: kotlin.String?, 
    val `originalSource`: kotlin.String?, 
    val `parent`: kotlin.Long?
) {
    /**
     * Empty companion object that holds no state but gives the class a named receiver for
     * extension members.
     */
    companion object
}
