/*
 * Bundles the result of deleting a template revision with the response's header map; destroy
 * releases both together.
 */
package uniffi.wp_api

data class TemplateRevisionsRequestDeleteResponse (
    val `data`: TemplateRevisionDeleteResponse, 
    val `headerMap`: WpNetworkHeaderMap
): Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.`data`, 
            this.`headerMap`
        )
    }
    
    companion object
}
