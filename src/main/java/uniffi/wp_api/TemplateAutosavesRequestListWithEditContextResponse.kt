/*
 * Holds a list of edit-context template autosaves together with the response header map.
 */
package uniffi.wp_api

data class TemplateAutosavesRequestListWithEditContextResponse (
    val data: List<TemplateAutosaveWithEditContext>, 
    val headerMap: WpNetworkHeaderMap) : Disposable {
    /**
     * Hands the whole list and the headers over together.
     */
    override fun destroy() {
        Disposable.destroy(
            data,
            headerMap            )
    }

    companion object
}
