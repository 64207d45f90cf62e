/*
 * Holds a navigation GUID in view context: rendered text only, nullable.
 */
package uniffi.wp_api

data class SparseNavigationGuidWithViewContext (
    val `rendered`: kotlin.String?
) {
    companion object
}
