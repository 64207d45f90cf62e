/*
 * Holds navigation content for the edit context, each of its four parts nullable.
 */
package uniffi.wp_api

data class SparseNavigationContentWithEditContext (
    val `raw`: kotlin.String?, 
    val `rendered`: kotlin.String?, 
    val `protected`: kotlin.Boolean?, 
    val `blockVersion`: kotlin.UInt?
) {
    companion object
}
