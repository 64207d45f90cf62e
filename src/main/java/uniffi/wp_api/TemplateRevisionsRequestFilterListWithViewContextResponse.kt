/*
 * Holds one page of sparse view-context template revisions, the header map, and nullable params
 * for the adjacent pages; destroy releases the four fields together.
 */
package uniffi.wp_api

data class TemplateRevisionsRequestFilterListWithViewContextResponse (
    val `data`: List<SparseTemplateRevisionWithViewContext>, 
    val `headerMap`: WpNetworkHeaderMap, 
    val `nextPageParams`: TemplateRevisionListParams?, 
    val `prevPageParams`: TemplateRevisionListParams?
): Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.`data`, 
            this.`headerMap`, 
            this.`nextPageParams`, 
            this.`prevPageParams`
        )
    }
    
    companion object
}
