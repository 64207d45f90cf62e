/*
 * Closed set of domain subtype identifiers; a when over all cases needs no else branch.
 */
package uniffi.wp_api

sealed class DomainSubtypeId{
    object DefaultAddress : DomainSubtypeId()
    object DomainConnection : DomainSubtypeId()
    object DomainRegistration : DomainSubtypeId()
    object DomainTransfer : DomainSubtypeId()
    object SiteRedirect : DomainSubtypeId()
    /**
     * Fallback that holds any other identifier as a raw string.
     */
    data class Other(
        val v1: String
    ) : DomainSubtypeId() {
        companion object
    }
    companion object
}
