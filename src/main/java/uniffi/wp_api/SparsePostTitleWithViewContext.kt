/*
 * Holds a view-context post title as nullable rendered text only.
 */
package uniffi.wp_api

data class SparsePostTitleWithViewContext (
    val `rendered`: kotlin.String?
) {
    companion object
}
