/*
 * Pairs an embed-context sidebar with its response header map, and destroy passes both to
 * Disposable.destroy together so neither is released alone.
 */
package uniffi.wp_api

data class SidebarsRequestRetrieveWithEmbedContextResponse (
    val `data`: SidebarWithEmbedContext, 
    val `headerMap`: WpNetworkHeaderMap)  : Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.`data`, 
            this.`headerMap`)
    }
    

    
    companion object
}
