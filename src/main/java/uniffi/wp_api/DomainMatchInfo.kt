package uniffi.wp_api

/**
 * Additional match information for a searched domain.
 */
data class DomainMatchInfo (
    /**
     * Indicators describing why a particular domain appeared in the search results
     */
    val matchReasons: List<kotlin.String>, 
    /**
     * API vendor responsible for serving this suggestion
     */
    val vendor: kotlin.String
)  {
    /**
     * The empty companion lets callers attach extension functions invoked as
     * DomainMatchInfo.name().
     */
    companion object
}
