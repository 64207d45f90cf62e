/*
 * Pairs the sparse edit-context block types from a filtered listing with the response headers, and
 * destroy releases both.
 */
package uniffi.wp_api

data class BlockTypesRequestFilterListWithEditContextResponse (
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
