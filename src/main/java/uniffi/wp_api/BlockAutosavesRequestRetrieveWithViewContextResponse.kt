/*
 * Holds one view-context block revision together with the header map returned alongside it.
 */
package uniffi.wp_api

data class BlockAutosavesRequestRetrieveWithViewContextResponse (
    val `data`: BlockRevisionWithViewContext, 
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    
    /**
     * Passes the revision and the header map to Disposable.destroy together.
     */
    override fun destroy() {
        Disposable.destroy(
            this.`data`,
            this.`headerMap`
        )
    }
    
    companion object
}
