/*
 * Pairs a by-user-type subscriber list with its network header map; destroy passes both fields to
 * Disposable.destroy.
 */
package uniffi.wp_api

data class SubscribersRequestListSubscribersByUserTypeResponse (
    val `data`: ListSubscribersResponse, 
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.`data`, 
            this.`headerMap`
        )
    }

    companion object
}
