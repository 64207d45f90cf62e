/*
 * Encodes DomainAvailabilityParams as an optional site id, an optional boolean and an optional
 * string, written and read in that fixed order with no shared state.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeDomainAvailabilityParams: FfiConverterRustBuffer<DomainAvailabilityParams> {
    override fun read(buf: ByteBuffer): DomainAvailabilityParams {
        return DomainAvailabilityParams(
            FfiConverterOptionalTypeWpComSiteId.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * Sums the three field sizes; it must cover exactly what write emits, so that a buffer sized
     * from it is neither short nor padded.
     */
    override fun allocationSize(value: DomainAvailabilityParams) = (
            FfiConverterOptionalTypeWpComSiteId.allocationSize(value.blogId) +
            FfiConverterOptionalBoolean.allocationSize(value.isCartPreCheck) +
            FfiConverterOptionalString.allocationSize(value.vendor)
    )

    override fun write(value: DomainAvailabilityParams, buf: ByteBuffer) {
            FfiConverterOptionalTypeWpComSiteId.write(value.blogId, buf)
            FfiConverterOptionalBoolean.write(value.isCartPreCheck, buf)
            FfiConverterOptionalString.write(value.vendor, buf)
    }
}
