/*
 * Selects pattern category fields for the edit context; the view and embed lists have these same
 * three names.
 */
package uniffi.wp_api

enum class SparseBlockPatternCategoryFieldWithEditContext {
    
    NAME,
    LABEL,
    DESCRIPTION;
    companion object
}
