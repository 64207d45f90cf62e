/*
 * Names the two GUID parts, raw and rendered, that can be selected in the edit context.
 */
package uniffi.wp_api

enum class SparseBlockGuidFieldWithEditContext {
    
    RAW,
    RENDERED;
    companion object
}
