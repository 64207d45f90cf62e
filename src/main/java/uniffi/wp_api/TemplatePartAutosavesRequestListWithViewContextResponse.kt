/*
 * Holds a list of view-context template part autosaves together with the response header map.
 */
package uniffi.wp_api

data class TemplatePartAutosavesRequestListWithViewContextResponse (
    val `data`: List<TemplatePartAutosaveWithViewContext>,
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    /**
     * Passes the list and header map to Disposable.destroy in one call.
     */
    override fun destroy() {
        Disposable.destroy(
            this.`data`,
            this.`headerMap`
        )
    }

    

    

    companion object
}
