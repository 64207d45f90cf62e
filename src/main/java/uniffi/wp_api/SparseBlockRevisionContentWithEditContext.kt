package uniffi.wp_api

/**
 * Same fields as SparseBlockRevisionContent; each may be null independently, and a null protected
 * is not false.
 */
data class SparseBlockRevisionContentWithEditContext(
    /**
     * Content for the revision block, as it exists in the parser, before it is rendered
     */
    val raw: kotlin.String?, 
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
