/*
 * Holds one sparse view-context template part autosave together with the response header map it
 * came with.
 */
package uniffi.wp_api

data class TemplatePartAutosavesRequestFilterRetrieveWithViewContextResponse (
    val `data`: SparseTemplatePartAutosaveWithViewContext,
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    /**
     * Passes both fields to Disposable.destroy so they are disposed together.
     */
    override fun destroy() {
        Disposable.destroy(
            this.`data`,
            this.`headerMap`
        )
    }

    

    

    companion object
}
