package uniffi.wp_api

/**
 * Same shape as SparseBlockRevisionTitle; raw stays nullable even in edit context.
 */
data class SparseBlockRevisionTitleWithEditContext(
    /**
     * Title for the revision, as it exists in the database
     */
    val raw: kotlin.String?, 
    /**
     * HTML title for the revision, transformed for display
     */
    val rendered: kotlin.String?
) {
    companion object
}
