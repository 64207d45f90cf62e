package uniffi.wp_api

/**
 * Guid using edit context.
 */
data class BlockGuidWithEditContext (
    val raw: String?
    ,
    /**
     * GUID for in a post, transformed for display.
     */
    val rendered: String
){
    /**
     * The empty companion object lets extension functions act like static helpers.
     */
    companion object
}
