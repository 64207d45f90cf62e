/*
 * Converts a Product to and from a ByteBuffer as 23 positional fields. Nested values, such as the
 * product term, the list of price tiers, domain info, the sale coupon and the introductory offer,
 * go to their own converters. read, allocationSize and write must keep the same field order and
 * the same converter for each field, because the bytes hold only the values one after another.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeProduct: FfiConverterRustBuffer<Product> {
    override fun read(buf: ByteBuffer): Product {
        // Arguments are evaluated in order, and each read advances the buffer past its field
        // before the next begins. The argument order must also match Product's constructor
        // parameters.
        return Product(
            FfiConverterULong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeProductTerm.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterSequenceTypePriceTier.read(buf),
            FfiConverterOptionalTypeDomainProductInfo.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeDecimal2.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeSaleCoupon.read(buf),
            FfiConverterOptionalTypeIntroductoryOffer.read(buf),
        )
    }

    /**
     * The total must equal the bytes write emits for every field, including the nested term, tier
     * list and optional records.
     */
    override fun allocationSize(value: Product) = (
            FfiConverterULong.allocationSize(value.productId)
            + FfiConverterString.allocationSize(value.productName)
            + FfiConverterString.allocationSize(value.productSlug)
            + FfiConverterString.allocationSize(value.description)
            + FfiConverterString.allocationSize(value.productType)
            + FfiConverterBoolean.allocationSize(value.available)
            + FfiConverterString.allocationSize(value.billingProductSlug)
            + FfiConverterBoolean.allocationSize(value.isDomainRegistration)
            + FfiConverterString.allocationSize(value.costDisplay)
            + FfiConverterString.allocationSize(value.combinedCostDisplay)
            + FfiConverterLong.allocationSize(value.cost)
            + FfiConverterULong.allocationSize(value.costSmallestUnit)
            + FfiConverterString.allocationSize(value.currencyCode)
            + FfiConverterTypeProductTerm.allocationSize(value.productTerm)
            + FfiConverterString.allocationSize(value.productTermLocalized)
            + FfiConverterString.allocationSize(value.priceTierSlug)
            + FfiConverterSequenceTypePriceTier.allocationSize(value.priceTierList)
            + FfiConverterOptionalTypeDomainProductInfo.allocationSize(value.domainInfo)
            + FfiConverterOptionalString.allocationSize(value.costPerMonthDisplay)
            + FfiConverterOptionalTypeDecimal2.allocationSize(value.saleCost)
            + FfiConverterOptionalString.allocationSize(value.combinedSaleCostDisplay)
            + FfiConverterOptionalTypeSaleCoupon.allocationSize(value.saleCoupon)
            + FfiConverterOptionalTypeIntroductoryOffer.allocationSize(value.introductoryOffer)
    )

    override fun write(value: Product, buf: ByteBuffer) {
        FfiConverterULong.write(value.productId, buf)
        // productName, productSlug, description and productType share one converter, so reordering
        // them compiles but exchanges their values when read back.
        FfiConverterString.write(value.productName, buf)
        FfiConverterString.write(value.productSlug, buf)
        FfiConverterString.write(value.description, buf)
        FfiConverterString.write(value.productType, buf)
        FfiConverterBoolean.write(value.available, buf)
        FfiConverterString.write(value.billingProductSlug, buf)
        FfiConverterBoolean.write(value.isDomainRegistration, buf)
        FfiConverterString.write(value.costDisplay, buf)
        FfiConverterString.write(value.combinedCostDisplay, buf)
        // cost uses a signed Long while costSmallestUnit next to it uses an unsigned ULong. read
        // must use the same pair at the matching positions, or both values come back misread.
        FfiConverterLong.write(value.cost, buf)
        FfiConverterULong.write(value.costSmallestUnit, buf)
        FfiConverterString.write(value.currencyCode, buf)
        // productTerm is not a String or number but goes through its own converter, so its size
        // and layout come from that converter alone.
        FfiConverterTypeProductTerm.write(value.productTerm, buf)
        FfiConverterString.write(value.productTermLocalized, buf)
        FfiConverterString.write(value.priceTierSlug, buf)
        // priceTierList is the only list in Product, and its converter handles every tier. Placing
        // it anywhere else in one of the three methods misaligns all the optional fields that
        // follow.
        FfiConverterSequenceTypePriceTier.write(value.priceTierList, buf)
        FfiConverterOptionalTypeDomainProductInfo.write(value.domainInfo, buf)
        FfiConverterOptionalString.write(value.costPerMonthDisplay, buf)
        FfiConverterOptionalTypeDecimal2.write(value.saleCost, buf)
        FfiConverterOptionalString.write(value.combinedSaleCostDisplay, buf)
        FfiConverterOptionalTypeSaleCoupon.write(value.saleCoupon, buf)
        FfiConverterOptionalTypeIntroductoryOffer.write(value.introductoryOffer, buf)
    }
}
