/*
 * Pairs one edit-context template revision with the response headers; destroy passes both to
 * Disposable.destroy.
 */
package uniffi.wp_api

data class TemplateRevisionsRequestRetrieveWithEditContextResponse (
    val `data`: TemplateRevisionWithEditContext, 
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
