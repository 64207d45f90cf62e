package uniffi.wp_api

/**
 * Lists the fixed status categories as singleton objects; Other wraps any category string outside
 * that set in v1.
 */
sealed class DomainListItemStatusType {
    
    
    
    object Success : DomainListItemStatusType()
    
    
    
    object Warning : DomainListItemStatusType()
    
    
    
    object Error : DomainListItemStatusType()
    
    
    
    object Alert : DomainListItemStatusType()
    
    
    
    object Neutral : DomainListItemStatusType()
    
    
    
    object Premium : DomainListItemStatusType()
    
    
    
    /**
     * As a data class, two Other instances with the same v1 string are equal.
     */
    data class Other(
        val v1: kotlin.String
    ) : DomainListItemStatusType() {
        companion object
    }
    
    companion object
}
