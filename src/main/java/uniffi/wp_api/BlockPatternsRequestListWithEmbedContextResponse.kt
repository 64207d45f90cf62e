/*
 * Holds a list of BlockPatternWithEmbedContext items together with the WpNetworkHeaderMap returned
 * alongside them.
 */
package uniffi.wp_api

data class BlockPatternsRequestListWithEmbedContextResponse (
        val `data`: List<BlockPatternWithEmbedContext>, 
        val `headerMap`: WpNetworkHeaderMap
) : Disposable  {

    
    
    override fun destroy() {
        
        // Both fields are passed to Disposable.destroy in one call.
        Disposable.destroy(
            this.`data`, 
            this.`headerMap`
        )
    }
    

    
    

    companion object
}
