/*
 * Pairs a list of subscriber import jobs with the response headers, and destroy() passes both
 * fields to Disposable.destroy together.
 */
package uniffi.wp_api

data class SubscribersRequestListSubscriberImportJobsResponse (
    val `data`: List<SubscriberImportJob>, 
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
