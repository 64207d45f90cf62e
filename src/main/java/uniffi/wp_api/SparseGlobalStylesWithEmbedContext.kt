/*
 * Embed-context global styles carrying only a nullable id and title.
 */
package uniffi.wp_api

data class SparseGlobalStylesWithEmbedContext (
    val id: Long?, 
    val title: SparseGlobalStylesTitleWrapper?
){
    companion object
}
