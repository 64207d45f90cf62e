/*
 * Pairs the created template part, in edit context, with the response header map.
 */
package uniffi.wp_api

data class TemplatePartsRequestCreateResponse (
    val data: TemplatePartWithEditContext
    ,
    val headerMap: WpNetworkHeaderMap
) :  Disposable {
    /**
     * Passes both fields to Disposable.destroy in one call.
     */
    override fun destroy() {
        Disposable.destroy(
            this.data,
            this.headerMap
        )
    }
    companion object
}
