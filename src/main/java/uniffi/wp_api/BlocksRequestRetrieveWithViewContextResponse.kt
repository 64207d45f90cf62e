/*
 * Pairs a view-context block with its header map; destroy passes both fields to Disposable.destroy
 * together.
 */
package uniffi.wp_api

data class BlocksRequestRetrieveWithViewContextResponse (
        val `data`: BlockWithViewContext, 
        val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(`data`, `headerMap`)
    }
    companion object
}
