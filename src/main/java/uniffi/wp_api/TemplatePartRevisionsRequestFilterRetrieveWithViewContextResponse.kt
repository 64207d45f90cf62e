/*
 * Pairs one sparse view-context template part revision with its response header map; destroy
 * disposes both together.
 */
package uniffi.wp_api

data class TemplatePartRevisionsRequestFilterRetrieveWithViewContextResponse (
    val data: SparseTemplatePartRevisionWithViewContext, 
    val headerMap: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(data, headerMap)
    }
    
    companion object
}
