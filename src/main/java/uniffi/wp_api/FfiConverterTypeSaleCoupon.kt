package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Fields are encoded back to back with no names or tags, so read, allocationSize and write must
 * list them in the same order.
 */
public object FfiConverterTypeSaleCoupon: FfiConverterRustBuffer<SaleCoupon> {
    override fun read(buf: ByteBuffer): SaleCoupon {
        // Arguments are positional. Swapping the two dates or the three Booleans would still
        // compile but silently mix up their values.
        return SaleCoupon(
            FfiConverterTypeWpGmtDateTime.read(buf),
            FfiConverterTypeWpGmtDateTime.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterSequenceTypeProductId.read(buf),
            FfiConverterSequenceUInt.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalDouble.read(buf),
        )
    }

    override fun allocationSize_I7RO_PI(value: SaleCoupon) = (
            FfiConverterTypeWpGmtDateTime.allocationSize_I7RO_PI(value.startDate)
            + FfiConverterTypeWpGmtDateTime.allocationSize_I7RO_PI(value.expires)
            + FfiConverterUInt.allocationSize_j8A87jM(value.discount)
            + FfiConverterSequenceTypeProductId.allocationSize_I7RO_PI(value.productIds)
            + FfiConverterSequenceUInt.allocationSize_I7RO_PI(value.purchaseTypes)
            + FfiConverterBoolean.allocationSize_I7RO_PI(value.allowedForDomainTransfers)
            + FfiConverterBoolean.allocationSize_I7RO_PI(value.allowedForRenewals)
            + FfiConverterBoolean.allocationSize_I7RO_PI(value.allowedForNewPurchases)
            + FfiConverterString.allocationSize_I7RO_PI(value.code)
            + FfiConverterOptionalDouble.allocationSize_I7RO_PI(value.tldRank)
    )

    /**
     * The order is the same as read(): start date, expiry, discount, product ids, purchase types,
     * three flags, code, then optional rank.
     */
    override fun write(value: SaleCoupon, buf: ByteBuffer) {
        FfiConverterTypeWpGmtDateTime.write(value.startDate, buf)
        FfiConverterTypeWpGmtDateTime.write(value.expires, buf)
        FfiConverterUInt.write(value.discount, buf)
        FfiConverterSequenceTypeProductId.write(value.productIds, buf)
        FfiConverterSequenceUInt.write(value.purchaseTypes, buf)
        FfiConverterBoolean.write(value.allowedForDomainTransfers, buf)
        FfiConverterBoolean.write(value.allowedForRenewals, buf)
        FfiConverterBoolean.write(value.allowedForNewPurchases, buf)
        FfiConverterString.write(value.code, buf)
        FfiConverterOptionalDouble.write(value.tldRank, buf)
    }
}
