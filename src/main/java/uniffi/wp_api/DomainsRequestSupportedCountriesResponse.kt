/*
 * Wraps supported countries data with response headers; destroy() passes both fields to
 * Disposable.destroy.
 */
package uniffi.wp_api

data class DomainsRequestSupportedCountriesResponse (
    
    val data: SupportedCountries, val headerMap: WpNetworkHeaderMap
): Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.data, this.headerMap
        )
    }
    
    companion object
}
