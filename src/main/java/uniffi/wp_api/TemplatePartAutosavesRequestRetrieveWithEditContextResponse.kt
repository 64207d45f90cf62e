/*
 * Holds one edit-context template part autosave together with the response header map.
 */
package uniffi.wp_api

data class TemplatePartAutosavesRequestRetrieveWithEditContextResponse (
    val `data`: TemplatePartAutosaveWithEditContext,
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
