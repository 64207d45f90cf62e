/*
 * Holds a list of BlockPatternWithEditContext items together with the WpNetworkHeaderMap returned
 * alongside them.
 */
package uniffi.wp_api

data class BlockPatternsRequestListWithEditContextResponse (
        val `data`: List<BlockPatternWithEditContext>, 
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
