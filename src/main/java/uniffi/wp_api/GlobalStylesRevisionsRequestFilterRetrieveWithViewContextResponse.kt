/*
 * Carries one sparse global styles revision in view context with its response headers, and destroy
 * hands both fields to Disposable.destroy.
 */
package uniffi.wp_api

data class GlobalStylesRevisionsRequestFilterRetrieveWithViewContextResponse (
    val `data`: SparseGlobalStylesRevisionWithViewContext, 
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
