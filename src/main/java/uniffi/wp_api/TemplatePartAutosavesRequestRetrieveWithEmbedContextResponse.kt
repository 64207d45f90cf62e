/*
 * Holds one embed-context template part autosave together with the response header map.
 */
package uniffi.wp_api

data class TemplatePartAutosavesRequestRetrieveWithEmbedContextResponse (
    val `data`: TemplatePartAutosaveWithEmbedContext,
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    /**
     * Passes the autosave and header map to Disposable.destroy together.
     */
    override fun destroy() {
        Disposable.destroy(
            this.`data`,
            this.`headerMap`
        )
    }

    

    

    companion object
}
