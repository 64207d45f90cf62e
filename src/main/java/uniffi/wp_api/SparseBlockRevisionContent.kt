package uniffi.wp_api

/**
 * Every field is nullable; a null means the value is absent, which differs from an empty string or
 * false.
 */
data class SparseBlockRevisionContent(
    /**
     * Content for the revision, as it exists in the parser, before it is rendered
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
