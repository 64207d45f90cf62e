/*
 * Converts a DomainPricing record to and from a flat byte layout in a ByteBuffer by handing each
 * field to the converter for its type. read, write and allocationSize all walk the same ten fields
 * in the same order. The stream holds no field names or separators, so a value's position alone
 * decides which field it fills. allocationSize returns the byte count that write will produce, so
 * a buffer can be sized before writing.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeDomainPricing: FfiConverterRustBuffer<DomainPricing> {
    override fun read(buf: ByteBuffer): DomainPricing {
        // The constructor arguments are positional, so these reads must follow the parameter
        // order; swapping two reads of the same type, such as the three strings, would decode
        // without error but put values in the wrong fields.
        return DomainPricing(
            FfiConverterULong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeDecimal2.read(buf),
            FfiConverterOptionalTypeDecimal2.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalBoolean.read(buf),
        )
    }

    /**
     * This total must match exactly what write emits for the same value, so a new field has to be
     * added here, in read and in write at the same position.
     */
    override fun allocationSize(value: DomainPricing) = (
            FfiConverterULong.allocationSize(value.productId) +
            FfiConverterString.allocationSize(value.productSlug) +
            FfiConverterString.allocationSize(value.cost) +
            FfiConverterLong.allocationSize(value.rawPrice) +
            FfiConverterString.allocationSize(value.currencyCode) +
            FfiConverterOptionalString.allocationSize(value.renewCost) +
            FfiConverterOptionalTypeDecimal2.allocationSize(value.renewRawPrice) +
            FfiConverterOptionalTypeDecimal2.allocationSize(value.saleCost) +
            FfiConverterOptionalBoolean.allocationSize(value.isPriceLimitExceeded) +
            FfiConverterOptionalBoolean.allocationSize(value.isSupportedPremiumDomain)
    )

    override fun write(value: DomainPricing, buf: ByteBuffer) {
        FfiConverterULong.write(value.productId, buf)
        FfiConverterString.write(value.productSlug, buf)
        FfiConverterString.write(value.cost, buf)
        FfiConverterLong.write(value.rawPrice, buf)
        FfiConverterString.write(value.currencyCode, buf)
        FfiConverterOptionalString.write(value.renewCost, buf)
        FfiConverterOptionalTypeDecimal2.write(value.renewRawPrice, buf)
        FfiConverterOptionalTypeDecimal2.write(value.saleCost, buf)
        FfiConverterOptionalBoolean.write(value.isPriceLimitExceeded, buf)
        FfiConverterOptionalBoolean.write(value.isSupportedPremiumDomain, buf)
    }
}
