/*
 * Pairs a template part deletion result with the response header map.
 */
package uniffi.wp_api

data class TemplatePartsRequestDeleteResponse (
    val data: TemplatePartDeleteResponse
    ,
    val headerMap: WpNetworkHeaderMap
) :  Disposable {
    /**
     * Passes both fields to Disposable.destroy together.
     */
    override fun destroy() {
        Disposable.destroy(
            this.data,
            this.headerMap
        )
    }
    companion object
}
