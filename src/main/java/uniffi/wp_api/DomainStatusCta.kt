/*
 * Closed set of domain-status call-to-action kinds, with each named kind a singleton.
 */
package uniffi.wp_api

sealed class DomainStatusCta{
    object ViewDomain : DomainStatusCta()
    object ViewPurchase : DomainStatusCta()
    object ViewDomainSetup : DomainStatusCta()
    object ViewTransferSetup : DomainStatusCta()
    /**
     * Fallback that carries any other kind as a raw string.
     */
    data class Other(
        val v1: String
    ) : DomainStatusCta() {
        companion object
    }
    companion object
}
