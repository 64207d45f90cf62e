/*
 * Enumerates seven pattern directory item field names; BLOCK_TYPES is absent here.
 */
package uniffi.wp_api

enum class SparsePatternDirectoryItemFieldWithEditContext {
    ID,TITLE,CONTENT,CATEGORIES,KEYWORDS,DESCRIPTION,VIEWPORT_WIDTH;
    companion object
}
