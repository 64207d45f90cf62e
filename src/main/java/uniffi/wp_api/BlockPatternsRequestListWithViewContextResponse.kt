/*
 * Holds a list of BlockPatternWithViewContext items together with the WpNetworkHeaderMap returned
 * alongside them.
 */
package uniffi.wp_api

data class BlockPatternsRequestListWithViewContextResponse (
        val `data`: List<BlockPatternWithViewContext>, 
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
