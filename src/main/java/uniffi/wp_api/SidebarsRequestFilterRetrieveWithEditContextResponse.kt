/*
 * Holds one sparse edit-context sidebar with its response headers; destroy hands both fields to
 * Disposable.destroy together.
 */
package uniffi.wp_api

data class SidebarsRequestFilterRetrieveWithEditContextResponse(
    val `data`: SparseSidebarWithEditContext, 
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
