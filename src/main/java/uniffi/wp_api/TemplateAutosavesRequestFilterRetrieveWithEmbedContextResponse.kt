/*
 * Holds one sparse embed-context template autosave together with the header map from its response.
 */
package uniffi.wp_api

data class TemplateAutosavesRequestFilterRetrieveWithEmbedContextResponse (
    val data: SparseTemplateAutosaveWithEmbedContext, 
    val headerMap: WpNetworkHeaderMap) : Disposable {
    /**
     * Releases the payload and headers in one call.
     */
    override fun destroy() {
        Disposable.destroy(
            data,
            headerMap            )
    }

    companion object
}
