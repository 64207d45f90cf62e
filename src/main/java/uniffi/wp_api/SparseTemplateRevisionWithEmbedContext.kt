/*
 * Holds the same nullable template revision fields as the edit-context variant except modified,
 * seventeen in all, with data-class equality, hashing and copy.
 */
package uniffi.wp_api

data class SparseTemplateRevisionWithEmbedContext (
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
    val `isCustom`: kotlin.Boolean?, 
    val `authorText`: kotlin.String?, 
    val `originalSource`: kotlin.String?, 
    val `parent`: kotlin.Long?
) {
    /**
     * The empty companion object gives extension functions a Companion receiver reachable through
     * the class name.
     */
    companion object
}
