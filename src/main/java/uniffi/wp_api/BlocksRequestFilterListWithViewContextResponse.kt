/*
 * Carries a filtered page of sparse view-context blocks with response headers and optional next
 * and previous list params.
 */
package uniffi.wp_api

public data class BlocksRequestFilterListWithViewContextResponse (
    val `data`: List<SparseBlockWithViewContext>, 
    val `headerMap`: WpNetworkHeaderMap, 
    val `nextPageParams`: BlockListParams?, 
    val `prevPageParams`: BlockListParams?
) : Disposable {
    override fun destroy() {
        
        // Sends all four fields, nullable page params included, to Disposable.destroy.
        Disposable.destroy(
            this.`data`, 
            this.`headerMap`, 
            this.`nextPageParams`, 
            this.`prevPageParams`
        )
        
    }
    companion object
}
