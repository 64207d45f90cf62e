/*
 * Pairs an edit-context template part with the header map; destroy hands both to
 * Disposable.destroy together.
 */
package uniffi.wp_api

data class TemplatePartsRequestUpdateResponse (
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
