/*
 * Pairs a domain availability result with response headers; destroy() hands both to
 * Disposable.destroy.
 */
package uniffi.wp_api

data class DomainsRequestIsAvailableResponse (
    
    val data: DomainAvailability, val headerMap: WpNetworkHeaderMap
): Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.data, this.headerMap
        )
    }
    
    companion object
}
