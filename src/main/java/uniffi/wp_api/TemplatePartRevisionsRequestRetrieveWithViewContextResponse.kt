/*
 * Pairs a view-context template part revision with its response headers; destroy hands both to
 * Disposable.destroy together.
 */
package uniffi.wp_api

data class TemplatePartRevisionsRequestRetrieveWithViewContextResponse(
        val data: TemplatePartRevisionWithViewContext, 
        val headerMap: WpNetworkHeaderMap) : Disposable {

    override fun destroy() {
        Disposable.destroy(
            data, 
            headerMap)
    }
    
    companion object
}
