package uniffi.wp_api

/**
 * Title of the block.
 *
 * Unique fields for the edit context.
 *
 * @param `raw`:  (edit only)
 */
data class SparseBlockTitle (
    val `raw`: kotlin.String?
) {
    
    /**
     * Empty companion lets extensions be declared on SparseBlockTitle.Companion.
     */
    companion object
}
