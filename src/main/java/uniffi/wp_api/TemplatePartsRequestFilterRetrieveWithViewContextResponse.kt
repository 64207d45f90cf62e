/*
 * Holds one sparse view-context template part with its header map, and destroy passes both to
 * Disposable.destroy.
 */
package uniffi.wp_api

data class TemplatePartsRequestFilterRetrieveWithViewContextResponse (
    val `data`: SparseTemplatePartWithViewContext, 
    val `headerMap`: WpNetworkHeaderMap
)
    : Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.`data`, 
            this.`headerMap`
        )
    }
    
    companion object
}
