/*
 * Holds a list of edit-context template part autosaves together with the response header map.
 */
package uniffi.wp_api

data class TemplatePartAutosavesRequestListWithEditContextResponse (
    val `data`: List<TemplatePartAutosaveWithEditContext>,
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
