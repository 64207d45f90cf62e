/*
 * Pairs one sparse embed-context template part revision with its response header map; destroy
 * disposes both together.
 */
package uniffi.wp_api

data class TemplatePartRevisionsRequestFilterRetrieveWithEmbedContextResponse (
    val data: SparseTemplatePartRevisionWithEmbedContext, 
    val headerMap: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(data, headerMap)
    }
    
    companion object
}
