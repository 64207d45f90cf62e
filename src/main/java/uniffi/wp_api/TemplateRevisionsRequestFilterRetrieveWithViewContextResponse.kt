/*
 * Pairs a sparse view-context template revision with the response headers; destroy passes both to
 * Disposable.destroy.
 */
package uniffi.wp_api

data class TemplateRevisionsRequestFilterRetrieveWithViewContextResponse (
    val `data`: SparseTemplateRevisionWithViewContext, 
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.`data`,
            this.`headerMap`,
        )
    }
    companion object
}
