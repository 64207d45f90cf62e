/*
 * Holds an embed-context global styles revision together with its header map; destroy() hands both
 * fields to Disposable.destroy for release.
 */
package uniffi.wp_api

public data class GlobalStylesRevisionsRequestRetrieveWithEmbedContextResponse(
    public val `data`: GlobalStylesRevisionWithEmbedContext,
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
