/*
 * Holds one paid domain suggestion as immutable data: name, relevance, vendor, registration
 * limits, product id and slug, display and raw prices with currency code, and optional sale cost,
 * HSTS flag and match reasons; policy notices default to an empty list.
 */
package uniffi.wp_api

public data class PaidDomainSuggestion (
    val domainName: kotlin.String,
    val relevance: kotlin.Double,
    val supportsPrivacy: kotlin.Boolean,
    val vendor: kotlin.String,
    val matchReasons: List<kotlin.String>?,
    val maxRegYears: kotlin.UInt,
    val multiYearRegAllowed: kotlin.Boolean,
    val productId: kotlin.ULong,
    val productSlug: kotlin.String,
    val cost: kotlin.String,
    val renewCost: kotlin.String,
    val renewRawPrice: kotlin.Long,
    val rawPrice: kotlin.Long,
    val currencyCode: kotlin.String,
    val saleCost: kotlin.Long?,
    val hstsRequired: kotlin.Boolean?,
    val policyNotices: List<DomainPolicyNotice> = listOf(),
) {
    /**
     * The empty companion lets extension functions be attached to the type.
     */
    public companion object
}
