package uniffi.wp_api

/**
 * Both fields are nullable, so raw and rendered can each be absent independently.
 */
data class SparseBlockRevisionTitle(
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
