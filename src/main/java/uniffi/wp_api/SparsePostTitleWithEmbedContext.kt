/*
 * Holds an embed-context post title as nullable rendered text only.
 */
package uniffi.wp_api

data class SparsePostTitleWithEmbedContext (
    val `rendered`: kotlin.String?
) {
    companion object
}
