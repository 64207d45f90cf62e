/*
 * Holds a list of embed-context template part autosaves together with the response header map.
 */
package uniffi.wp_api

data class TemplatePartAutosavesRequestListWithEmbedContextResponse (
    val `data`: List<TemplatePartAutosaveWithEmbedContext>,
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
