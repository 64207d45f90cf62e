/*
 * Pairs a parsed email stats summary with the network header map returned alongside it.
 */
package uniffi.wp_api

data class StatsEmailsSummaryRequestGetStatsEmailsSummaryResponse (
    
    val
    
    data: StatsEmailsSummaryResponse, 
    
    val
    
    headerMap: WpNetworkHeaderMap
): Disposable {
    
    /**
     * Hands both fields to Disposable.destroy in a single call, data first.
     */
    override fun destroy() {
        Disposable.destroy(
            data,
            
                headerMap
            )
    }
    
    companion object
}
