/*
 * Embed-context pattern category fields, identical in members and order to the edit and view
 * lists.
 */
package uniffi.wp_api

enum class SparseBlockPatternCategoryFieldWithEmbedContext {
    
    NAME,
    LABEL,
    DESCRIPTION;
    companion object
}
