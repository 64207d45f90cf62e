/*
 * Holds the sparse view-context autosaves returned by a filtered list call with the headers, and
 * destroy releases both fields together.
 */
package uniffi.wp_api

data class TemplatePartAutosavesRequestFilterListWithViewContextResponse (
    val `data`: List<SparseTemplatePartAutosaveWithViewContext>, 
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
