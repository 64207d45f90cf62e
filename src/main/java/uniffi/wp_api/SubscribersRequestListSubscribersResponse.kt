/*
 * Pairs a ListSubscribersResponse with the response headers, and destroy() passes both fields to
 * Disposable.destroy together.
 */
package uniffi.wp_api

data class SubscribersRequestListSubscribersResponse (
    val `data`: ListSubscribersResponse, 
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
