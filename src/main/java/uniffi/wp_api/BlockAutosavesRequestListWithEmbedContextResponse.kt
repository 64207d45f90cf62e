/*
 * Holds a list of embed-context block revisions together with the response's network header map.
 */
package uniffi.wp_api

data class BlockAutosavesRequestListWithEmbedContextResponse (
    val `data`: List<BlockRevisionWithEmbedContext>, 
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
