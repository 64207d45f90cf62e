/*
 * Holds a list of SparseBlockPatternWithEmbedContext items together with the WpNetworkHeaderMap
 * returned alongside them.
 */
package uniffi.wp_api

data class BlockPatternsRequestFilterListWithEmbedContextResponse (
        val `data`: List<SparseBlockPatternWithEmbedContext>, 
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
