/*
 * View-context pattern category fields, name, label and description, matching the other two
 * context lists exactly.
 */
package uniffi.wp_api

enum class SparseBlockPatternCategoryFieldWithViewContext {
    
    NAME,
    LABEL,
    DESCRIPTION;
    companion object
}
