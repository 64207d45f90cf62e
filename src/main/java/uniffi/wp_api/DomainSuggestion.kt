/*
 * A domain suggestion is either Paid or Free, and each case wraps its own suggestion record.
 */
package uniffi.wp_api

sealed class DomainSuggestion {
    
    data class Paid(
        val `v1`: PaidDomainSuggestion
    ) : DomainSuggestion() {
        companion object
    }
    
    data class Free(
        val `v1`: FreeDomainSuggestion
    ) : DomainSuggestion() {
        companion object
    }
    
    companion object
}
