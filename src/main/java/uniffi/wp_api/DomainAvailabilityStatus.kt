/*
 * Closed set of availability outcomes: a singleton object for each known status, plus Other
 * carrying a raw string for anything else, so an exhaustive when over this class must also handle
 * Other.
 */
package uniffi.wp_api

sealed class DomainAvailabilityStatus {
    
    object Available : DomainAvailabilityStatus()
    
    object AvailablePremium : DomainAvailabilityStatus()
    
    object Transferrable : DomainAvailabilityStatus()
    
    object TransferrablePremium : DomainAvailabilityStatus()
    
    object RegisteredOnOtherSiteSameUser : DomainAvailabilityStatus()
    
    object MappedToOtherSiteSameUser : DomainAvailabilityStatus()
    
    object TldNotSupported : DomainAvailabilityStatus()
    
    object TldInMaintenance : DomainAvailabilityStatus()
    
    object BlacklistedDomain : DomainAvailabilityStatus()
    
    /**
     * Only case that holds data; as a data class, two Other values are equal when their v1 strings
     * match.
     */
    data class Other(
        val v1: kotlin.String
    ) : DomainAvailabilityStatus() {
        companion object
    }
    

    
    companion object
}
