/*
 * Holds a domain suggestion list with response headers; destroy() passes both to
 * Disposable.destroy.
 */
package uniffi.wp_api

data class DomainsRequestSuggestionsResponse (
    
    val data: List<DomainSuggestion>, val headerMap: WpNetworkHeaderMap
): Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.data, this.headerMap
        )
    }
    
    companion object
}
