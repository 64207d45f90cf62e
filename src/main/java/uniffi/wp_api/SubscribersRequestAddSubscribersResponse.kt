/*
 * Pairs a subscriber import job with the response's header map; destroy() forwards both to
 * Disposable.destroy.
 */
package uniffi.wp_api

data class SubscribersRequestAddSubscribersResponse (
    val `data`: SubscriberImportJob, 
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
