/*
 * Pairs a block revision delete response with its network headers, so that destroying this object
 * releases both through Disposable.
 */
package uniffi.wp_api

data class BlockRevisionsRequestDeleteResponse (
    val `data`: uniffi.wp_api.BlockRevisionDeleteResponse
    , val `headerMap`: uniffi.wp_api.WpNetworkHeaderMap
): Disposable {
    companion object {}

    override fun destroy() {
        Disposable.destroy(this.`data`, this.`headerMap`)
    }
}
