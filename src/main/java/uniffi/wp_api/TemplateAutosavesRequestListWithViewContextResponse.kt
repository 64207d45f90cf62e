/*
 * Holds a list of view-context template autosaves together with the response header map.
 */
package uniffi.wp_api

data class TemplateAutosavesRequestListWithViewContextResponse (
    val data: List<TemplateAutosaveWithViewContext>, 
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
