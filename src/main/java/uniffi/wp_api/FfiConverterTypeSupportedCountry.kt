/*
 * Reads and writes one supported-country record as ten fields laid end to end: two strings, six
 * booleans, a sequence of country codes and an optional string. read, allocationSize and write
 * each walk those fields in the same order. A field added, removed or moved in one of them must be
 * changed in all three, or decoding would misread every later field.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSupportedCountry: FfiConverterRustBuffer<SupportedCountry> {
    override fun read(buf: ByteBuffer): SupportedCountry {
        // The six boolean reads are positional, so reordering them would silently swap flags such
        // as vatSupported and taxNeedsCity instead of failing.
        return SupportedCountry(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterSequenceTypeCountryCode.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * The total is the sum of each field's size, taken from the same converter that write uses for
     * that field, so it matches the bytes write emits.
     */
    override fun allocationSize(value: SupportedCountry) = (
            FfiConverterString.allocationSize(value.code) +
            FfiConverterString.allocationSize(value.name) +
            FfiConverterBoolean.allocationSize(value.hasPostalCodes) +
            FfiConverterBoolean.allocationSize(value.vatSupported) +
            FfiConverterBoolean.allocationSize(value.taxNeedsCity) +
            FfiConverterBoolean.allocationSize(value.taxNeedsSubdivision) +
            FfiConverterBoolean.allocationSize(value.taxNeedsAddress) +
            FfiConverterBoolean.allocationSize(value.taxNeedsOrganization) +
            FfiConverterSequenceTypeCountryCode.allocationSize(value.taxCountryCodes) +
            FfiConverterOptionalString.allocationSize(value.taxName)
    )

    override fun write(value: SupportedCountry, buf: ByteBuffer) {
            FfiConverterString.write(value.code, buf)
            FfiConverterString.write(value.name, buf)
            FfiConverterBoolean.write(value.hasPostalCodes, buf)
            FfiConverterBoolean.write(value.vatSupported, buf)
            FfiConverterBoolean.write(value.taxNeedsCity, buf)
            FfiConverterBoolean.write(value.taxNeedsSubdivision, buf)
            FfiConverterBoolean.write(value.taxNeedsAddress, buf)
            FfiConverterBoolean.write(value.taxNeedsOrganization, buf)
            // The country-code sequence comes before taxName here and in read, and the optional
            // string is the record's last field.
            FfiConverterSequenceTypeCountryCode.write(value.taxCountryCodes, buf)
            FfiConverterOptionalString.write(value.taxName, buf)
    }
}
