/*
 * Wraps sparse edit-context template parts from a filtered list with the header map.
 */
package uniffi.wp_api

data class TemplatePartsRequestFilterListWithEditContextResponse (
    val data: kotlin.collections.List<SparseTemplatePartWithEditContext>
    ,
    val headerMap: WpNetworkHeaderMap
) :  Disposable {
    /**
     * Hands the whole list and the header map to Disposable.destroy.
     */
    override fun destroy() {
        Disposable.destroy(
            this.data,
            this.headerMap
        )
    }
    companion object
}
