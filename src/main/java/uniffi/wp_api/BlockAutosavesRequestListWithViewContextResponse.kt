/*
 * Holds a list of view-context block revisions together with the response's network header map.
 */
package uniffi.wp_api

data class BlockAutosavesRequestListWithViewContextResponse (
    val `data`: List<BlockRevisionWithViewContext>, 
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    
    /**
     * Passes the whole list and the header map to Disposable.destroy together.
     */
    override fun destroy() {
        Disposable.destroy(
            this.`data`,
            this.`headerMap`
        )
    }
    
    companion object
}
