/*
 * Covers two known transferrability cases. Any other value is kept as its raw string in Other.
 */
package uniffi.wp_api

sealed class DomainTransferrability {
    
    object Transferrable : DomainTransferrability()
    
    object TransferrablePremium : DomainTransferrability()
    
    data class Other(
        val `v1`: kotlin.String
    ) : DomainTransferrability() {
        companion object
    }
    
    companion object
}
