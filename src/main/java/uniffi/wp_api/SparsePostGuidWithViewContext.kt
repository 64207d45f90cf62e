/*
 * Holds a view-context post GUID as nullable rendered text only.
 */
package uniffi.wp_api

data class SparsePostGuidWithViewContext (
    val `rendered`: kotlin.String?
) {
    companion object
}
