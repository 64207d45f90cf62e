/*
 * Only the rendered GUID part can be selected in the view context, unlike the edit list.
 */
package uniffi.wp_api

enum class SparseBlockGuidFieldWithViewContext {
    
    RENDERED;
    companion object
}
