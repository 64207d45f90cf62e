/*
 * Bundles one edit-context template part with the header map; destroy hands both to
 * Disposable.destroy in one call.
 */
package uniffi.wp_api

data class TemplatePartsRequestRetrieveWithEditContextResponse (
    val data: TemplatePartWithEditContext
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
