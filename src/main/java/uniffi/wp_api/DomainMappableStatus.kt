package uniffi.wp_api

/**
 * Mappable is the only positive case; the other named objects each give a reason the domain is not
 * mappable, while Other keeps an unrecognized status in v1.
 */
sealed class DomainMappableStatus {
    
    
    
    /**
     * Domain is mappable.
     */
    object Mappable : DomainMappableStatus()
    
    
    
    /**
     * Domain has been blacklisted.
     */
    object BlacklistedDomain : DomainMappableStatus()
    
    
    
    /**
     * Domain is already mapped.
     */
    object MappedDomain : DomainMappableStatus()
    
    
    
    /**
     * Domain is invalid.
     */
    object InvalidDomain : DomainMappableStatus()
    
    
    
    /**
     * Domain TLD is invalid.
     */
    object InvalidTld : DomainMappableStatus()
    
    
    
    /**
     * Domain is restricted.
     */
    object RestrictedDomain : DomainMappableStatus()
    
    
    
    /**
     * Domain status is pending transfer.
     */
    object TransferPending : DomainMappableStatus()
    
    
    
    /**
     * Unrecognized status.
     */
    data class Other(
        val v1: kotlin.String
    ) : DomainMappableStatus() {
        companion object
    }
    
    companion object
}
