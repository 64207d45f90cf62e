/*
 * Carries one full global styles revision in edit context with its response headers, and destroy
 * hands both fields to Disposable.destroy.
 */
package uniffi.wp_api

data class GlobalStylesRevisionsRequestRetrieveWithEditContextResponse (
    val `data`: GlobalStylesRevisionWithEditContext, 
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
