/*
 * Converts a pair of supported-country lists, featured then all, by running one sequence converter
 * twice over the buffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSupportedCountries: FfiConverterRustBuffer<SupportedCountries> {
    override fun read(buf: ByteBuffer): SupportedCountries {
        // Both arguments use the same converter, so only position tells them apart: the first
        // sequence read becomes featured and the second becomes all, matching write.
        return SupportedCountries(
            FfiConverterSequenceTypeSupportedCountry.read(buf),
            FfiConverterSequenceTypeSupportedCountry.read(buf),
        )
    }

    override fun allocationSize(value: SupportedCountries) = (
            FfiConverterSequenceTypeSupportedCountry.allocationSize(value.featured) +
            FfiConverterSequenceTypeSupportedCountry.allocationSize(value.all)
    )

    override fun write(value: SupportedCountries, buf: ByteBuffer) {
            FfiConverterSequenceTypeSupportedCountry.write(value.featured, buf)
            FfiConverterSequenceTypeSupportedCountry.write(value.all, buf)
    }
}
