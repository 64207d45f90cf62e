package uniffi.wp_api

/**
 * A template's content: the block markup as stored and the block format version; either may be
 * absent.
 */
data class SparseTemplateContentWrapper (
    val `raw`: kotlin.String?, 
    val `blockVersion`: kotlin.UInt?
) {
    companion object
}
