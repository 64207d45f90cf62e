/*
 * Lists the six block fields selectable in the embed context, all of which also appear in the view
 * list.
 */
package uniffi.wp_api

enum class SparseBlockFieldWithEmbedContext {
    
    DATE,
    ID,
    LINK,
    SLUG,
    BLOCK_TYPE,
    TITLE;
    companion object
}
