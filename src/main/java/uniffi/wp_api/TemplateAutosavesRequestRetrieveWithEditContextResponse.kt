/*
 * Holds one full edit-context template autosave together with the header map from its response.
 */
package uniffi.wp_api

data class TemplateAutosavesRequestRetrieveWithEditContextResponse (
    val data: TemplateAutosaveWithEditContext, 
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
