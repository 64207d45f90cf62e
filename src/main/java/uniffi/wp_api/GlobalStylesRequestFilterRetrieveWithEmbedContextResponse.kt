/*
 * Pairs a sparse embed-context global styles record with its network header map.
 */
package uniffi.wp_api

data class GlobalStylesRequestFilterRetrieveWithEmbedContextResponse (
    val `data`: SparseGlobalStylesWithEmbedContext, 
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    companion object {}
    /**
     * Passes both fields, data first, to Disposable.destroy.
     */
    override fun destroy() {
        Disposable.destroy(
            this.`data`, 
            this.`headerMap`
        )
    }
}
