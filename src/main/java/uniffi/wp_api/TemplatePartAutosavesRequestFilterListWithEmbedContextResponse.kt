/*
 * Pairs the sparse embed-context autosaves from a filtered list call with their response headers,
 * and destroy passes both to Disposable.destroy.
 */
package uniffi.wp_api

data class TemplatePartAutosavesRequestFilterListWithEmbedContextResponse (
    val `data`: List<SparseTemplatePartAutosaveWithEmbedContext>, 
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
