/*
 * Holds a list of sparse edit-context template autosaves with the response headers; destroy passes
 * both to Disposable.destroy.
 */
package uniffi.wp_api

public data class TemplateAutosavesRequestFilterListWithEditContextResponse (
    val `data`: List<SparseTemplateAutosaveWithEditContext>, 
    val `headerMap`: WpNetworkHeaderMap): Disposable {
    override fun destroy() {
        Disposable.destroy(
            `data`,
            `headerMap`)
    }
    
    public companion object
}
