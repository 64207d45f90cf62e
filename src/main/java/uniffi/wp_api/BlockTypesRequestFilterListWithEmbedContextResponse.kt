/*
 * Pairs the sparse embed-context block types from a filtered listing with the response headers,
 * and destroy releases both.
 */
package uniffi.wp_api

data class BlockTypesRequestFilterListWithEmbedContextResponse (
    val data: List<SparseBlockTypeWithEmbedContext>,
    val headerMap: WpNetworkHeaderMap
): Disposable {
    override fun destroy() {
        Disposable.destroy(
            data,
            headerMap,
        )
    }
    
    companion object
}
