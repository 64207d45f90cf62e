/*
 * Pairs a created block with its response headers, and destroy releases both together through
 * Disposable.destroy.
 */
package uniffi.wp_api

data class BlocksRequestCreateResponse (
        val `data`: BlockWithEditContext, 
        val `headerMap`: WpNetworkHeaderMap
): Disposable {
    companion object {}
    override fun destroy() {
        Disposable.destroy(`data`, `headerMap`)
    }
}
