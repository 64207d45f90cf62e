/*
 * Pairs an embed-context template part revision with its response headers; destroy hands both to
 * Disposable.destroy in one call.
 */
package uniffi.wp_api

data class TemplatePartRevisionsRequestRetrieveWithEmbedContextResponse(
        val data: TemplatePartRevisionWithEmbedContext, 
        val headerMap: WpNetworkHeaderMap) : Disposable {

    override fun destroy() {
        Disposable.destroy(
            data, 
            headerMap)
    }
    
    companion object
}
