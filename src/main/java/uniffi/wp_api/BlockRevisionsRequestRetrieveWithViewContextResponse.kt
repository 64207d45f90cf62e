/*
 * Pairs a block revision in view context with its response header map; destroy passes both to
 * Disposable.destroy.
 */
package uniffi.wp_api

data class BlockRevisionsRequestRetrieveWithViewContextResponse (
        val data: BlockRevisionWithViewContext, 
        val headerMap: WpNetworkHeaderMap
): Disposable {
    override fun destroy() {
        Disposable.destroy(
            data, 
            headerMap
        )
    }
    companion object
}
