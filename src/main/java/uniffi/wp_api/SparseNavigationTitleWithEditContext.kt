/*
 * Holds a navigation title as raw and rendered text, either nullable.
 */
package uniffi.wp_api

data class SparseNavigationTitleWithEditContext (
    val `raw`: kotlin.String?, 
    val `rendered`: kotlin.String?
) {
    companion object
}
