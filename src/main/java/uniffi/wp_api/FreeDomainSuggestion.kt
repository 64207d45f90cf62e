/*
 * Holds one domain name with its cost text and free flag.
 */
package uniffi.wp_api

data class FreeDomainSuggestion (
    val domainName: String, 
    val cost: String, 
    val isFree: Boolean
    ) {
    companion object
}
