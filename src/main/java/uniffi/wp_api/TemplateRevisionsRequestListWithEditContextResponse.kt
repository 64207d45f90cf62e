/*
 * Holds a list of edit-context template revisions, the response headers and nullable next and
 * previous page params; destroy passes all four to Disposable.destroy.
 */
package uniffi.wp_api

data class TemplateRevisionsRequestListWithEditContextResponse (
    val `data`: List<TemplateRevisionWithEditContext>, 
    val `headerMap`: WpNetworkHeaderMap, 
    val `nextPageParams`: TemplateRevisionListParams?, 
    val `prevPageParams`: TemplateRevisionListParams?
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.`data`,
            this.`headerMap`,
            this.`nextPageParams`,
            this.`prevPageParams`,
        )
    }
    companion object
}
