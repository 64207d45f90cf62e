/*
 * Pairs one subscriber's stats with the response's header map; destroy() forwards both to
 * Disposable.destroy.
 */
package uniffi.wp_api

data class SubscribersRequestIndividualSubscriberStatsResponse (
    val `data`: IndividualSubscriberStats, 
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
