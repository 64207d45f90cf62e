/*
 * Holds a GUID in raw and rendered forms, either of which may be null when it is absent.
 */
package uniffi.wp_api

data class SparseBlockGuid (
    val `raw`: kotlin.String?,
    val `rendered`: kotlin.String?
) {
    companion object
}
