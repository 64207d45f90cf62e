/*
 * A plain value holder for one sale coupon: start and expiry dates, discount, product and
 * purchase-type ids, code and three allow flags, where only tldRank may be null.
 */
package uniffi.wp_api

data class SaleCoupon (
    val `startDate`: java.util.Date, 
    val `expires`: java.util.Date, 
    val `discount`: kotlin.UInt, 
    val `productIds`: List<kotlin.ULong>, 
    val `purchaseTypes`: List<kotlin.UInt>, 
    val `allowedForDomainTransfers`: kotlin.Boolean, 
    val `allowedForRenewals`: kotlin.Boolean, 
    val `allowedForNewPurchases`: kotlin.Boolean, 
    val `code`: kotlin.String, 
    val `tldRank`: kotlin.Double?
) {
    companion object
}
