/*
 * Holds the raw block text, a protected flag and the block version, each of which may be null.
 */
package uniffi.wp_api

data class SparseBlockContent (
    val `raw`: kotlin.String?, 
    val `protected`: kotlin.Boolean?, 
    val `blockVersion`: kotlin.UInt?
) {
    companion object
}
