/*
 * Pairs one embed-context template revision with the response headers; destroy passes both to
 * Disposable.destroy.
 */
package uniffi.wp_api

data class TemplateRevisionsRequestRetrieveWithEmbedContextResponse (
    val `data`: TemplateRevisionWithEmbedContext, 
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
