/*
 * Holds one sparse edit-context revision from a filtered retrieve, along with its response
 * headers; destroy releases both.
 */
package uniffi.wp_api

public data class TemplatePartRevisionsRequestFilterRetrieveWithEditContextResponse (
    public val `data`: SparseTemplatePartRevisionWithEditContext
    , 
    public val `headerMap`: WpNetworkHeaderMap
    ): Disposable {
    companion object {}

    override fun destroy() {
        Disposable.destroy(`data`, `headerMap`)
    }
}
