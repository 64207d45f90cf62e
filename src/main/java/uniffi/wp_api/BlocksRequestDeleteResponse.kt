/*
 * Pairs a block delete result with its response headers, and destroy releases both through
 * Disposable.destroy.
 */
package uniffi.wp_api

data class BlocksRequestDeleteResponse (
        val `data`: BlockDeleteResponse, 
        val `headerMap`: WpNetworkHeaderMap
): Disposable {
    companion object {}
    override fun destroy() {
        Disposable.destroy(`data`, `headerMap`)
    }
}
