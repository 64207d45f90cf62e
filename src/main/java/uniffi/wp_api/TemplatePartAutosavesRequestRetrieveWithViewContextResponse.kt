/*
 * Bundles a view-context template part autosave with its response headers and disposes of both
 * together.
 */
package uniffi.wp_api

data class TemplatePartAutosavesRequestRetrieveWithViewContextResponse (
    val `data`: TemplatePartAutosaveWithViewContext, 
    val headerMap: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.`data`, 
            this.headerMap
        )
    }
    public companion object
}
