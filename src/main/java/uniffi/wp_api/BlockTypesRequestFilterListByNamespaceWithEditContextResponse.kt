/*
 * Pairs the sparse edit-context block types from a filtered namespace listing with the response
 * headers, and destroy releases both.
 */
package uniffi.wp_api

data class BlockTypesRequestFilterListByNamespaceWithEditContextResponse (
    val data: List<SparseBlockTypeWithEditContext>,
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
