/*
 * Pairs an updated edit-context sidebar with its response header map, and destroy passes both to
 * Disposable.destroy together.
 */
package uniffi.wp_api

data class SidebarsRequestUpdateResponse (
    val `data`: SidebarWithEditContext, 
    val `headerMap`: WpNetworkHeaderMap)  : Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.`data`, 
            this.`headerMap`)
    }
    

    
    companion object
}
