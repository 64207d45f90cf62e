/*
 * Holds a created template autosave in edit context with its response headers; destroy passes both
 * to Disposable.destroy.
 */
package uniffi.wp_api

public data class TemplateAutosavesRequestCreateResponse (
    val `data`: TemplateAutosaveWithEditContext, 
    val `headerMap`: WpNetworkHeaderMap): Disposable {
    override fun destroy() {
        Disposable.destroy(
            `data`,
            `headerMap`)
    }
    
    public companion object
}
