/*
 * Holds view-context post content: nullable rendered text and protection flag.
 */
package uniffi.wp_api

data class SparsePostContentWithViewContext (
    val `rendered`: kotlin.String?, 
    val `protected`: kotlin.Boolean?
) {
    companion object
}
