/*
 * Carries a list of supported states with response headers; destroy() passes both to
 * Disposable.destroy.
 */
package uniffi.wp_api

data class DomainsRequestSupportedStatesResponse (
    
    val data: List<SupportedState>, val headerMap: WpNetworkHeaderMap
): Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.data, this.headerMap
        )
    }
    
    companion object
}
