/*
 * Converts a DomainAvailability record to and from a ByteBuffer by chaining fifteen field
 * converters in a fixed order: plain strings, two status types, a boolean, several optional nested
 * records and flags, a sequence of policy notices and an optional unsigned long. The three methods
 * share no state and only agree on field order, so read rebuilds the record with positional
 * constructor arguments that match the sequence write emits.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeDomainAvailability: FfiConverterRustBuffer<DomainAvailability> {
    override fun read(buf: ByteBuffer): DomainAvailability {
        // Arguments are positional, so each read here must line up with the constructor's
        // parameter order and with the write order below; a mismatch between two fields of the
        // same type would still compile but swap their values.
        return DomainAvailability(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeDomainAvailabilityStatus.read(buf),
            FfiConverterTypeDomainMappableStatus.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalTypeDomainPricing.read(buf),
            FfiConverterOptionalTypeDomainMatchInfo.read(buf),
            FfiConverterOptionalTypeDomainTransferInfo.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterSequenceTypeDomainPolicyNotice.read(buf),
            FfiConverterOptionalULong.read(buf),
        )
    }

    /**
     * The byte count is the sum of every field's own size, so a caller can size the buffer before
     * write; a field added to write but not here would leave the buffer too small.
     */
    override fun allocationSize(value: DomainAvailability) = (
            FfiConverterString.allocationSize(value.domainName) +
            FfiConverterString.allocationSize(value.tld) +
            FfiConverterTypeDomainAvailabilityStatus.allocationSize(value.status) +
            FfiConverterTypeDomainMappableStatus.allocationSize(value.mappable) +
            FfiConverterBoolean.allocationSize(value.supportsPrivacy) +
            FfiConverterString.allocationSize(value.rootDomainProvider) +
            FfiConverterOptionalTypeDomainPricing.allocationSize(value.pricing) +
            FfiConverterOptionalTypeDomainMatchInfo.allocationSize(value.matchInfo) +
            FfiConverterOptionalTypeDomainTransferInfo.allocationSize(value.transferInfo) +
            FfiConverterOptionalString.allocationSize(value.ownershipVerificationType) +
            FfiConverterOptionalBoolean.allocationSize(value.hstsRequired) +
            FfiConverterOptionalBoolean.allocationSize(value.isDotGayNoticeRequired) +
            FfiConverterOptionalBoolean.allocationSize(value.cannotTransferDueToUnsupportedPremiumTld) +
            FfiConverterSequenceTypeDomainPolicyNotice.allocationSize(value.policyNotices) +
            FfiConverterOptionalULong.allocationSize(value.maintenanceEndTime)
    )

    /**
     * Writes the fields in exactly the order read consumes them; swapping any two lines, such as
     * two of the three optional booleans, would still compile but silently mix up their values on
     * the reading side.
     */
    override fun write(value: DomainAvailability, buf: ByteBuffer) {
            FfiConverterString.write(value.domainName, buf)
            FfiConverterString.write(value.tld, buf)
            FfiConverterTypeDomainAvailabilityStatus.write(value.status, buf)
            FfiConverterTypeDomainMappableStatus.write(value.mappable, buf)
            FfiConverterBoolean.write(value.supportsPrivacy, buf)
            FfiConverterString.write(value.rootDomainProvider, buf)
            FfiConverterOptionalTypeDomainPricing.write(value.pricing, buf)
            FfiConverterOptionalTypeDomainMatchInfo.write(value.matchInfo, buf)
            FfiConverterOptionalTypeDomainTransferInfo.write(value.transferInfo, buf)
            FfiConverterOptionalString.write(value.ownershipVerificationType, buf)
            FfiConverterOptionalBoolean.write(value.hstsRequired, buf)
            FfiConverterOptionalBoolean.write(value.isDotGayNoticeRequired, buf)
            FfiConverterOptionalBoolean.write(value.cannotTransferDueToUnsupportedPremiumTld, buf)
            FfiConverterSequenceTypeDomainPolicyNotice.write(value.policyNotices, buf)
            FfiConverterOptionalULong.write(value.maintenanceEndTime, buf)
    }
}
