package uniffi.wp_api

/**
 * Every field is nullable, so the excerpt serves every context.
 */
data class SparsePostExcerpt (
    val `raw`: kotlin.String?, 
    val `rendered`: kotlin.String?, 
    val `protected`: kotlin.Boolean?
) {
    companion object
}
