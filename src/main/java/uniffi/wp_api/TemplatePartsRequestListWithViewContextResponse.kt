/*
 * Bundles a list of view-context template parts with the header map; destroy hands both to
 * Disposable.destroy in one call.
 */
package uniffi.wp_api

data class TemplatePartsRequestListWithViewContextResponse (
    val data: List<TemplatePartWithViewContext>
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
