package uniffi.wp_api

/**
 * Has no raw field, matching SparseBlockRevisionContentFieldWithViewContext, which lists no RAW
 * entry.
 */
data class SparseBlockRevisionContentWithViewContext(
    /**
     * Rendered form of the post or page content
     */
    val rendered: kotlin.String?, 
    /**
     * Whether the content is protected with a password
     */
    val protected: kotlin.Boolean?, 
    /**
     * Version of the content block format used by the revision
     */
    val blockVersion: kotlin.UInt?
) {
    companion object
}
