/*
 * Holds the trash result as an edit-context block plus header map; destroy passes both onward.
 */
package uniffi.wp_api

data class BlocksRequestTrashResponse (
        val `data`: BlockWithEditContext, 
        val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(`data`, `headerMap`)
    }
    companion object
}
