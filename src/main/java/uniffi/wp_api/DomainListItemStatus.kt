/*
 * Bundles a domain list item's status id, label, category and nullable call-to-action.
 */
package uniffi.wp_api

data class DomainListItemStatus (
    val id: DomainListItemStatusId, 
    val label: kotlin.String, 
    val statusType: DomainListItemStatusType, 
    val cta: DomainStatusCta?
)  {
    companion object
}
