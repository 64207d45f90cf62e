/*
 * Encodes a PaidDomainSuggestion into a ByteBuffer and decodes it back as seventeen values laid
 * end to end with no field names. read builds the record from positional constructor arguments,
 * and write emits the same fields in that order. allocationSize totals their sizes so the buffer
 * can be reserved before writing. All three depend on sharing one field order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePaidDomainSuggestion: FfiConverterRustBuffer<PaidDomainSuggestion> {
    override fun read(buf: ByteBuffer): PaidDomainSuggestion {
        // Each read advances the buffer, so the n-th read fills the n-th constructor parameter.
        // The twelfth and thirteenth reads are the two Long prices, renewRawPrice and then
        // rawPrice.
        return PaidDomainSuggestion(
            FfiConverterString.read(buf),
            FfiConverterDouble.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalTypeDecimal2.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterSequenceTypeDomainPolicyNotice.read(buf),
        )
    }

    /**
     * Several terms depend on content rather than type alone. These are the strings, the optional
     * matchReasons list, saleCost when it is present, and the policyNotices sequence, whose size
     * grows with its number of notices.
     */
    override fun allocationSize(value: PaidDomainSuggestion) = (
            FfiConverterString.allocationSize(value.`domainName`) +
            FfiConverterDouble.allocationSize(value.`relevance`) +
            FfiConverterBoolean.allocationSize(value.`supportsPrivacy`) +
            FfiConverterString.allocationSize(value.`vendor`) +
            FfiConverterOptionalSequenceString.allocationSize(value.`matchReasons`) +
            FfiConverterUInt.allocationSize(value.`maxRegYears`) +
            FfiConverterBoolean.allocationSize(value.`multiYearRegAllowed`) +
            FfiConverterULong.allocationSize(value.`productId`) +
            FfiConverterString.allocationSize(value.`productSlug`) +
            FfiConverterString.allocationSize(value.`cost`) +
            FfiConverterString.allocationSize(value.`renewCost`) +
            FfiConverterLong.allocationSize(value.`renewRawPrice`) +
            FfiConverterLong.allocationSize(value.`rawPrice`) +
            FfiConverterString.allocationSize(value.`currencyCode`) +
            FfiConverterOptionalTypeDecimal2.allocationSize(value.`saleCost`) +
            FfiConverterOptionalBoolean.allocationSize(value.`hstsRequired`) +
            FfiConverterSequenceTypeDomainPolicyNotice.allocationSize(value.`policyNotices`)
                )

    override fun write(value: PaidDomainSuggestion, buf: ByteBuffer) {
        FfiConverterString.write(value.`domainName`, buf)
        FfiConverterDouble.write(value.`relevance`, buf)
        FfiConverterBoolean.write(value.`supportsPrivacy`, buf)
        FfiConverterString.write(value.`vendor`, buf)
        FfiConverterOptionalSequenceString.write(value.`matchReasons`, buf)
        FfiConverterUInt.write(value.`maxRegYears`, buf)
        FfiConverterBoolean.write(value.`multiYearRegAllowed`, buf)
        // productId goes through the unsigned ULong converter, while the raw prices below use
        // signed Long. Changing a converter here without the matching read would shift every later
        // field.
        FfiConverterULong.write(value.`productId`, buf)
        FfiConverterString.write(value.`productSlug`, buf)
        FfiConverterString.write(value.`cost`, buf)
        FfiConverterString.write(value.`renewCost`, buf)
        // renewRawPrice is written before rawPrice, and both are Long. Exchanging these two lines
        // would still compile, but read would then swap the two prices without any error.
        FfiConverterLong.write(value.`renewRawPrice`, buf)
        FfiConverterLong.write(value.`rawPrice`, buf)
        FfiConverterString.write(value.`currencyCode`, buf)
        FfiConverterOptionalTypeDecimal2.write(value.`saleCost`, buf)
        FfiConverterOptionalBoolean.write(value.`hstsRequired`, buf)
        FfiConverterSequenceTypeDomainPolicyNotice.write(value.`policyNotices`, buf)
    }
}
