package uniffi.wp_api

/**
 * Represents the response for a block revision list request
 */
data class BlockRevisionsRequestListWithEmbedContextResponse (
        /**
 * The returned list's data
 */
    val `data`: List<BlockRevisionWithEmbedContext>, 
        /**
 * The network response headers specific to the call
 */
    val `headerMap`: WpNetworkHeaderMap, 
        /**
 * Optional [BlockRevisionListParams] data required to retrieve the next page in a network request.
 */
    val `nextPageParams`: BlockRevisionListParams?, 
        /**
 * Optional [BlockRevisionListParams] data required to retrieve the previous page in a network request.
 */
    val `prevPageParams`: BlockRevisionListParams?
)
: Disposable {
    /**
     * Every field goes to Disposable.destroy, including both page params even when they are null.
     * A new field must be added here too.
     */
    override fun destroy() {
        Disposable.destroy(
            this.`data`,
            this.`headerMap`,
            this.`nextPageParams`,
            this.`prevPageParams`
        )
    }
    /**
     * Empty, but it lets other code declare extension functions on this class's companion.
     */
    companion object
}
