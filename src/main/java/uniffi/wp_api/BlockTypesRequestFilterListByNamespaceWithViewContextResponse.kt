/*
 * Pairs the sparse view-context block types from a filtered namespace listing with the response
 * headers, and destroy releases both.
 */
package uniffi.wp_api

data class BlockTypesRequestFilterListByNamespaceWithViewContextResponse (
    val data: List<SparseBlockTypeWithViewContext>,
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
