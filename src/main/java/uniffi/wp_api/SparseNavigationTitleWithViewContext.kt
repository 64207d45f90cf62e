/*
 * Holds a navigation title in view context: nullable rendered text only.
 */
package uniffi.wp_api

data class SparseNavigationTitleWithViewContext (
    val `rendered`: kotlin.String?
) {
    companion object
}
