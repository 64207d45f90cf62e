/*
 * Holds sparse block directory items with their network header map; destroy passes both to
 * Disposable.destroy.
 */
package uniffi.wp_api

data class BlockDirectoryRequestFilterSearchResponse (
    val `data`: List<SparseBlockDirectoryItem>
    , 
    val `headerMap`: WpNetworkHeaderMap
    ): Disposable {
    
    override fun destroy() {
        Disposable.destroy(
            `data`, 
            `headerMap`
        )
    }
    
    companion object
}
