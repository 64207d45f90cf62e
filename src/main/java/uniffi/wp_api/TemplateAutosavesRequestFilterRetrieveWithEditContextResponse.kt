/*
 * Holds one sparse edit-context template autosave from a filtered retrieve with its response
 * headers; destroy passes both on.
 */
package uniffi.wp_api

public data class TemplateAutosavesRequestFilterRetrieveWithEditContextResponse (
    val `data`: SparseTemplateAutosaveWithEditContext, 
    val `headerMap`: WpNetworkHeaderMap): Disposable {
    override fun destroy() {
        Disposable.destroy(
            `data`,
            `headerMap`)
    }
    
    public companion object
}
