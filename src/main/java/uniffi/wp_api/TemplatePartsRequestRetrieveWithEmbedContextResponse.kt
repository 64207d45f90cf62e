/*
 * Bundles one embed-context template part with the header map; destroy hands both to
 * Disposable.destroy in one call.
 */
package uniffi.wp_api

data class TemplatePartsRequestRetrieveWithEmbedContextResponse (
    val data: TemplatePartWithEmbedContext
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
