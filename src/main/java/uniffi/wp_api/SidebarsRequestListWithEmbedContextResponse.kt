/*
 * Holds a list of embed-context sidebars with the response headers; as a data class, equality
 * compares both fields.
 */
package uniffi.wp_api

data class SidebarsRequestListWithEmbedContextResponse(
    val `data`: List<SidebarWithEmbedContext>, 
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    /**
     * Passes the whole list, not each element, alongside the header map to Disposable.destroy.
     */
    override fun destroy() {
        Disposable.destroy(
            `data`,
            `headerMap`
        )
    }

    

    companion object
}
