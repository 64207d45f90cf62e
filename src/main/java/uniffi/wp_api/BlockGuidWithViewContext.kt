package uniffi.wp_api

/**
 * Guid using view context.
 */
data class BlockGuidWithViewContext (
    /**
     * GUID for in a post, transformed for display.
     */
    val rendered: String
){
    /**
     * Empty companion, so callers can add static-style extension functions here.
     */
    companion object
}
