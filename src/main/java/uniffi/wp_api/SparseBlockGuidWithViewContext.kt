/*
 * View-context GUID carrying only the rendered text, which is null when that part is omitted.
 */
package uniffi.wp_api

data class SparseBlockGuidWithViewContext (
    val `rendered`: kotlin.String?
) {
    companion object
}
