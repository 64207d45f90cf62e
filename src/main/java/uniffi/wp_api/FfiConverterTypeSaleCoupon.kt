/*
 * Converts SaleCoupon to and from a byte buffer by writing its ten fields back to back with no tag
 * or separator, so position alone identifies each field. read passes the values to the SaleCoupon
 * constructor positionally. The order of reads must therefore match both the constructor's
 * parameter order and the order write uses.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSaleCoupon: FfiConverterRustBuffer<SaleCoupon> {
    override fun read(buf: ByteBuffer): SaleCoupon {
        // The arguments are positional: two dates (start, then expiry), discount, product ids,
        // purchase types, three booleans, code and an optional tldRank. Swapping the two dates or
        // the three booleans would still compile but would silently mix up values.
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

    /**
     * The size is the plain sum of each field's own size, because there is no header.
     */
    override fun allocationSize(value: SaleCoupon) = (
            FfiConverterTypeWpGmtDateTime.allocationSize(value.startDate)
            + FfiConverterTypeWpGmtDateTime.allocationSize(value.expires)
            + FfiConverterUInt.allocationSize(value.discount)
            + FfiConverterSequenceTypeProductId.allocationSize(value.productIds)
            + FfiConverterSequenceUInt.allocationSize(value.purchaseTypes)
            + FfiConverterBoolean.allocationSize(value.allowedForDomainTransfers)
            + FfiConverterBoolean.allocationSize(value.allowedForRenewals)
            + FfiConverterBoolean.allocationSize(value.allowedForNewPurchases)
            + FfiConverterString.allocationSize(value.code)
            + FfiConverterOptionalDouble.allocationSize(value.tldRank)
    )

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
