/*
 * Pairs a revision delete result with its network header map, so that destroy can release both
 * through a single Disposable call.
 */
package uniffi.wp_api

data class TemplatePartRevisionsRequestDeleteResponse (
    val `data`: TemplatePartRevisionDeleteResponse
    , val `headerMap`: WpNetworkHeaderMap
): Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.`data`,
            this.`headerMap`,
        )
    }
    companion object
}
