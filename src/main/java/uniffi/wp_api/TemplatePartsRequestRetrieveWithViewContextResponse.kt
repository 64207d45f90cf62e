/*
 * Bundles one view-context template part with the header map; destroy hands both to
 * Disposable.destroy in one call.
 */
package uniffi.wp_api

data class TemplatePartsRequestRetrieveWithViewContextResponse (
    val data: TemplatePartWithViewContext
    , val headerMap: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            data
            , headerMap
        )
    }

    companion object
}
