/*
 * Holds a list of view-context template part revisions, response headers and nullable params for
 * the next and previous pages.
 */
package uniffi.wp_api

data class TemplatePartRevisionsRequestListWithViewContextResponse (
    val data: List<TemplatePartRevisionWithViewContext>, 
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
