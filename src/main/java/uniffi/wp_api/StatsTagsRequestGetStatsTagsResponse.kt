/*
 * Pairs a tags stats reply with its header map; destroy() forwards both to Disposable.destroy.
 */
package uniffi.wp_api

data class StatsTagsRequestGetStatsTagsResponse (
    val `data`: StatsTagsResponse, 
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.`data`,
            this.`headerMap`,
        )
    }

    companion object
}
