/*
 * Pairs one subscriber with the response's header map; destroy() forwards both to
 * Disposable.destroy.
 */
package uniffi.wp_api

data class SubscribersRequestIndividualSubscriberResponse (
    val `data`: Subscriber, 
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
