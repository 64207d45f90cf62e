/*
 * Enumerates eight pattern directory item field names, the edit set plus BLOCK_TYPES.
 */
package uniffi.wp_api

enum class SparsePatternDirectoryItemFieldWithEmbedContext {
    ID,TITLE,CONTENT,CATEGORIES,KEYWORDS,DESCRIPTION,VIEWPORT_WIDTH,BLOCK_TYPES;
    companion object
}
