/*
 * Declares the domain requests an executor must run: listing all domains, checking a name's
 * availability, suggestions, supported countries and per-country states, and reading
 * authentication state. Every call except cancel suspends. Cancel is a plain function taking a
 * RequestContext, so it can be called outside a coroutine.
 */
package uniffi.wp_api

interface DomainsRequestExecutorInterface {
    
    suspend fun `allDomains`(`params`: AllDomainsParams): DomainsRequestAllDomainsResponse
    
    fun `cancel`(`context`: RequestContext)
    
    suspend fun `fetchAuthenticationState`(): AuthenticationState
    
    suspend fun `isAvailable`(`domainName`: kotlin.String, `params`: DomainAvailabilityParams): DomainsRequestIsAvailableResponse
    
    suspend fun `suggestions`(`params`: DomainSuggestionsParams): DomainsRequestSuggestionsResponse
    
    suspend fun `supportedCountries`(): DomainsRequestSupportedCountriesResponse
    
    suspend fun `supportedStates`(`countryCode`: kotlin.String): DomainsRequestSupportedStatesResponse
    
    companion object
}
