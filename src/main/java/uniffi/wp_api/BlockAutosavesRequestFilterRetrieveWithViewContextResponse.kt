/*
 * Holds one sparse view-context block revision together with the header map returned alongside it.
 */
package uniffi.wp_api

data class BlockAutosavesRequestFilterRetrieveWithViewContextResponse (
    val `data`: SparseBlockRevisionWithViewContext, 
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    
    /**
     * Passes the payload and header map to Disposable.destroy in a single call.
     */
    override fun destroy() {
        Disposable.destroy(
            this.`data`,
            this.`headerMap`
        )
    }
    
    companion object
}
