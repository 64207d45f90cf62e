/*
 * Holds the price of one domain product, pairing display strings with raw numeric amounts and a
 * currency code.
 */
package uniffi.wp_api

data class DomainPricing (
    val productId: ULong
    , val productSlug: String
    , val cost: String
    , val rawPrice: Long
    , val currencyCode: String
    , val renewCost: String?
    , val renewRawPrice: Long?
    , val saleCost: Long?
    , val isPriceLimitExceeded: Boolean?
    , val isSupportedPremiumDomain: Boolean?
){
    companion object
}
