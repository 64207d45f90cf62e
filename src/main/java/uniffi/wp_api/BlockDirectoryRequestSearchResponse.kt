/*
 * Pairs a list of block directory items with the response header map; destroy() passes both to
 * Disposable.destroy.
 */
package uniffi.wp_api

data class BlockDirectoryRequestSearchResponse (
    val data: List<BlockDirectoryItem>
    ,
    val headerMap: WpNetworkHeaderMap
): Disposable {
    companion object {}
    override fun destroy() {
        Disposable.destroy(
            data,
            headerMap,
        )
    }
}
