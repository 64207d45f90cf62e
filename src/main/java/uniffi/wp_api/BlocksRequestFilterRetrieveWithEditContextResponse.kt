/*
 * Carries one filtered edit-context retrieval: a single sparse block and its response headers.
 */
package uniffi.wp_api

public data class BlocksRequestFilterRetrieveWithEditContextResponse (
    val `data`: SparseBlockWithEditContext, 
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        
        // Both fields go to Disposable.destroy.
        Disposable.destroy(
            this.`data`, 
            this.`headerMap`
        )
        
    }
    companion object
}
