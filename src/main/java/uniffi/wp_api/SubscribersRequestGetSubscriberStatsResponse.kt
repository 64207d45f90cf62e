/*
 * Pairs subscriber counts with the response's header map; destroy() passes both to
 * Disposable.destroy in one call.
 */
package uniffi.wp_api

data class SubscribersRequestGetSubscriberStatsResponse (
    val `data`: SubscriberStats, 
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
