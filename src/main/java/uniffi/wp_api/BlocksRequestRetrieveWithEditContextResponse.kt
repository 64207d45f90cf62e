/*
 * Pairs an edit-context block with its header map; destroy passes both fields to
 * Disposable.destroy together.
 */
package uniffi.wp_api

data class BlocksRequestRetrieveWithEditContextResponse (
        val `data`: BlockWithEditContext, 
        val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(`data`, `headerMap`)
    }
    companion object
}
