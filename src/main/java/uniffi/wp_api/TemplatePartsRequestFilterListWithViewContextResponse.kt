/*
 * Pairs the requested list of sparse view-context template parts with the returned header map, and
 * destroy hands both, list then map, to Disposable.destroy.
 */
package uniffi.wp_api

data class TemplatePartsRequestFilterListWithViewContextResponse (
    /**
     * The requested items.
     */
    val `data`: List<SparseTemplatePartWithViewContext>, 
    /**
     * The returned header map.
     */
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
