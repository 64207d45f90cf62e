/*
 * Contract for running email stats summary requests for a site, reading authentication state, and
 * cancelling a request by its context.
 */
package uniffi.wp_api

interface StatsEmailsSummaryRequestExecutorInterface {
    
    fun cancel(context: RequestContext)
    
    suspend fun fetchAuthenticationState(): AuthenticationState
    
    suspend fun getStatsEmailsSummary(wpComSiteId: kotlin.ULong, params: StatsEmailsSummaryParams): StatsEmailsSummaryRequestGetStatsEmailsSummaryResponse
    
    companion object
    
}
