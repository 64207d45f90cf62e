/*
 * Lists the block fields selectable in the edit context; among these lists, only this one includes
 * PASSWORD.
 */
package uniffi.wp_api

enum class SparseBlockFieldWithEditContext {
    
    DATE,
    DATE_GMT,
    GUID,
    ID,
    LINK,
    MODIFIED,
    MODIFIED_GMT,
    SLUG,
    STATUS,
    BLOCK_TYPE,
    PASSWORD,
    TITLE,
    CONTENT,
    TEMPLATE,
    WP_PATTERN_SYNC_STATUS;
    companion object
}
