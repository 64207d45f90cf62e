/*
 * Holds one sparse view-context sidebar with its response headers; destroy hands both fields to
 * Disposable.destroy together.
 */
package uniffi.wp_api

data class SidebarsRequestFilterRetrieveWithViewContextResponse(
    val `data`: SparseSidebarWithViewContext, 
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            `data`,
            `headerMap`
        )
    }

    

    companion object
}
