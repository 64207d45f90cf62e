/*
 * Holds a view-context global styles revision together with its header map; destroy() hands both
 * fields to Disposable.destroy for release.
 */
package uniffi.wp_api

public data class GlobalStylesRevisionsRequestRetrieveWithViewContextResponse(
    public val `data`: GlobalStylesRevisionWithViewContext,
    public val `headerMap`: WpNetworkHeaderMap,
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            `data`,
            `headerMap`,
        )
    }

    companion object
}
