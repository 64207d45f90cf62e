/*
 * Pairs the all-domains data with the response header map; destroy hands both to
 * Disposable.destroy.
 */
package uniffi.wp_api

data class DomainsRequestAllDomainsResponse (
    val `data`: AllDomainsResponse, 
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
