/*
 * Holds a list of embed-context template part revisions, response headers and nullable params for
 * the next and previous pages.
 */
package uniffi.wp_api

data class TemplatePartRevisionsRequestListWithEmbedContextResponse (
    val data: List<TemplatePartRevisionWithEmbedContext>, 
    val headerMap: WpNetworkHeaderMap, 
    val nextPageParams: TemplatePartRevisionListParams?, 
    val prevPageParams: TemplatePartRevisionListParams?
) : Disposable {
    override fun destroy() {
        // All four fields go in one call, nullable page params included.
        Disposable.destroy(data, headerMap, nextPageParams, prevPageParams)
    }
    
    companion object
}
