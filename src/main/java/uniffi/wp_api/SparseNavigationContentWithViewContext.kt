/*
 * Holds view-context navigation content: rendered text and protection flag, both nullable.
 */
package uniffi.wp_api

data class SparseNavigationContentWithViewContext (
    val `rendered`: kotlin.String?, 
    val `protected`: kotlin.Boolean?
) {
    companion object
}
