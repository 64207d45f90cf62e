/*
 * Holds one pricing tier as an immutable value, with unit and price bounds, display strings, and
 * optional fee and quantity-transform fields that default to null.
 */
package uniffi.wp_api

data class PriceTier (
    val `minimumUnits`: kotlin.ULong
    , val `maximumUnits`: kotlin.ULong?
    , val `minimumPrice`: kotlin.ULong
    , val `maximumPrice`: kotlin.ULong
    , val `minimumPriceDisplay`: kotlin.String
    , val `minimumPriceMonthlyDisplay`: kotlin.String
    , val `maximumPriceDisplay`: kotlin.String?
    , val `maximumPriceMonthlyDisplay`: kotlin.String?
    , val `flatFee`: kotlin.ULong? = null
    , val `perUnitFee`: kotlin.ULong? = null
    , val `transformQuantityDivideBy`: kotlin.ULong? = null
    , val `transformQuantityRound`: kotlin.String? = null
) {
    /**
     * The empty companion lets extension functions be declared on PriceTier itself.
     */
    companion object
}
