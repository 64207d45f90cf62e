/*
 * Holds one purchasable product as plain data: display strings alongside numeric costs, a billing
 * term, a tier list and optional domain, sale and introductory-offer details, with equality and
 * copy supplied by the data class.
 */
package uniffi.wp_api

data class Product (
    val productId: ULong, 
    val productName: String, 
    val productSlug: String, 
    val description: String, 
    val productType: String, 
    val available: Boolean, 
    val billingProductSlug: String, 
    val isDomainRegistration: Boolean, 
    val costDisplay: String, 
    val combinedCostDisplay: String, 
    val cost: Long, 
    val costSmallestUnit: ULong, 
    val currencyCode: String, 
    val productTerm: ProductTerm, 
    val productTermLocalized: String, 
    val priceTierSlug: String, 
    val priceTierList: List<PriceTier> = listOf(), 
    val domainInfo: DomainProductInfo?, 
    val costPerMonthDisplay: String? = null, 
    val saleCost: Long? = null, 
    val combinedSaleCostDisplay: String? = null, 
    val saleCoupon: SaleCoupon? = null, 
    val introductoryOffer: IntroductoryOffer? = null
) {
    /**
     * Empty, so extension functions can be attached to Product itself.
     */
    companion object
}
