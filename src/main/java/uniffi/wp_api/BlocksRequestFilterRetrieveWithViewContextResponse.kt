/*
 * Pairs one view-context sparse block with its response header map as a single disposable result.
 */
package uniffi.wp_api

data class BlocksRequestFilterRetrieveWithViewContextResponse (
    val `data`: SparseBlockWithViewContext, 
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        // Releases both held values through one Disposable call.
        Disposable.destroy(
            `data`, 
            `headerMap`)
    }

    companion object
}
