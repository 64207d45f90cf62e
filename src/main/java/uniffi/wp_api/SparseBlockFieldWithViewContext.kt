/*
 * Lists block fields for the view context: the edit list without PASSWORD, fourteen entries kept
 * in the same order.
 */
package uniffi.wp_api

enum class SparseBlockFieldWithViewContext {
    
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
    TITLE,
    CONTENT,
    TEMPLATE,
    WP_PATTERN_SYNC_STATUS;
    companion object
}
