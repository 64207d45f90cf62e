/*
 * Describes one domain's availability: name, TLD, status and mappable classification, root
 * provider, plus optional pricing, match, transfer, notice and maintenance details; only
 * supportsPrivacy and policyNotices have defaults, so every other field must be passed.
 */
package uniffi.wp_api

data class DomainAvailability (
    val domainName: kotlin.String, 
    val tld: kotlin.String, 
    val status: DomainAvailabilityStatus, 
    val mappable: DomainMappableStatus, 
    val supportsPrivacy: kotlin.Boolean = false, 
    val rootDomainProvider: kotlin.String, 
    val pricing: DomainPricing?, 
    val matchInfo: DomainMatchInfo?, 
    val transferInfo: DomainTransferInfo?, 
    val ownershipVerificationType: kotlin.String?, 
    val hstsRequired: kotlin.Boolean?, 
    val isDotGayNoticeRequired: kotlin.Boolean?, 
    val cannotTransferDueToUnsupportedPremiumTld: kotlin.Boolean?, 
    val policyNotices: List<DomainPolicyNotice> = listOf(), 
    val maintenanceEndTime: kotlin.ULong?
) {
    companion object
}
