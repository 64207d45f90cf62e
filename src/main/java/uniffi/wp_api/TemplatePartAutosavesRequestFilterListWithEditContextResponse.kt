/*
 * Pairs the sparse edit-context autosaves from a filtered list call with the response headers, and
 * destroy disposes of both together.
 */
package uniffi.wp_api

data class TemplatePartAutosavesRequestFilterListWithEditContextResponse (
    val `data`: List<SparseTemplatePartAutosaveWithEditContext>, 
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
