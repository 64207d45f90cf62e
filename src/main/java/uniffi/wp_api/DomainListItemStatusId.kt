/*
 * Lists known domain list item status identifiers as singleton objects, with Other holding any
 * identifier outside that set as a raw string.
 */
package uniffi.wp_api

sealed class DomainListItemStatusId {
    
    
    
    object Active : DomainListItemStatusId()
    
    
    
    object InProgress : DomainListItemStatusId()
    
    
    
    object ExpiringSoon : DomainListItemStatusId()
    
    
    
    object Expired : DomainListItemStatusId()
    
    
    
    object PendingRenewal : DomainListItemStatusId()
    
    
    
    object PendingRegistration : DomainListItemStatusId()
    
    
    
    object PendingTransfer : DomainListItemStatusId()
    
    
    
    object TransferCompleted : DomainListItemStatusId()
    
    
    
    object TransferError : DomainListItemStatusId()
    
    
    
    object ConnectionError : DomainListItemStatusId()
    
    
    
    /**
     * Catch-all case: v1 keeps the raw status text for values outside the named objects, and two
     * Other values are equal when their strings match.
     */
    data class Other(
        val v1: kotlin.String
    ) : DomainListItemStatusId() {
        companion object
    }
    
    companion object
}
