/*
 * Wraps the single sparse edit-context autosave from a filtered retrieve with its headers, and
 * destroy disposes of both fields.
 */
package uniffi.wp_api

data class TemplatePartAutosavesRequestFilterRetrieveWithEditContextResponse (
    val `data`: SparseTemplatePartAutosaveWithEditContext, 
    val `headerMap`: WpNetworkHeaderMap
) : uniffi.wp_api.Disposable {
    override fun destroy() {
        uniffi.wp_api.Disposable.destroy(
            `data`,
    `headerMap`
        )
    }
    
    companion object
}
