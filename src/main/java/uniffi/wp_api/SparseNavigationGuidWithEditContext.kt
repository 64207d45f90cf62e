/*
 * Holds a navigation GUID as raw and rendered text, either nullable.
 */
package uniffi.wp_api

data class SparseNavigationGuidWithEditContext (
    val `raw`: kotlin.String?, 
    val `rendered`: kotlin.String?
) {
    companion object
}
