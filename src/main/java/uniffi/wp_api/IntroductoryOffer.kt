/*
 * Bundles offer interval, cost and renewal terms; only usageLimit has a default (null), so every
 * other field is required.
 */
package uniffi.wp_api

public data class IntroductoryOffer (
    val `intervalUnit`: TimeSpanUnit,
    val `intervalCount`: UInt,
    val `usageLimit`: UInt? = null,
    val `costPerInterval`: Long,
    val `transitionAfterRenewalCount`: UInt,
    val `shouldProrateWhenOfferEnds`: kotlin.Boolean
) {
    
    companion object
}
