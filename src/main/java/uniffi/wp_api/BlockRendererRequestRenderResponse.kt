/*
 * Pairs a block render response with its header map, and destroy passes both fields to
 * Disposable.destroy.
 */
package uniffi.wp_api

data class BlockRendererRequestRenderResponse (
    val `data`: BlockRendererResponse, 
    val `headerMap`: WpNetworkHeaderMap
) : Disposable{
    override fun destroy() {
                Disposable.destroy(
            `data`,
            `headerMap`
        )
    }
    

    
    companion object
}
