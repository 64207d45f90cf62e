package uniffi.wp_api

/**
 * Represents the response for a filtered block revision retrieve request
 */
data class BlockRevisionsRequestFilterRetrieveWithEmbedContextResponse (
        /**
 * The returned item's data
 */
    val `data`: SparseBlockRevisionWithEmbedContext, 
        /**
 * The network response headers specific to the call
 */
    val `headerMap`: WpNetworkHeaderMap
)
: Disposable {
    /**
     * Any field added to this class must also be passed below, or destroy() will not release it.
     */
    override fun destroy() {
        Disposable.destroy(
            this.`data`,
            this.`headerMap`
        )
    }
    companion object
}
