/*
 * Edit-context GUID carrying both raw and rendered text, each left null when that part is omitted.
 */
package uniffi.wp_api

data class SparseBlockGuidWithEditContext (
    val `raw`: kotlin.String?,
    val `rendered`: kotlin.String?
) {
    companion object
}
