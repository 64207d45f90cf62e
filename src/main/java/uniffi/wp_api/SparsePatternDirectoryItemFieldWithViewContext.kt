/*
 * Enumerates the same eight field names as the embed variant, including BLOCK_TYPES.
 */
package uniffi.wp_api

enum class SparsePatternDirectoryItemFieldWithViewContext {
    ID,TITLE,CONTENT,CATEGORIES,KEYWORDS,DESCRIPTION,VIEWPORT_WIDTH,BLOCK_TYPES;
    companion object
}
