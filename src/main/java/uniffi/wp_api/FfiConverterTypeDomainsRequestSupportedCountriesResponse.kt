/*
 * Converts a DomainsRequestSupportedCountriesResponse to and from a ByteBuffer as two untagged
 * fields placed back to back: the supported-countries data, then the header map. read, write and
 * allocationSize must all use that same order and set of fields.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeDomainsRequestSupportedCountriesResponse: FfiConverterRustBuffer<DomainsRequestSupportedCountriesResponse> {
    override fun read(buf: ByteBuffer): DomainsRequestSupportedCountriesResponse {
        return DomainsRequestSupportedCountriesResponse(
            FfiConverterTypeSupportedCountries.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The total must equal what write emits, so a buffer sized with it fits the value exactly.
     */
    override fun allocationSize(value: DomainsRequestSupportedCountriesResponse): ULong {
        return (
            FfiConverterTypeSupportedCountries.allocationSize(value.data) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
        )
    }

    override fun write(value: DomainsRequestSupportedCountriesResponse, buf: ByteBuffer) {
            FfiConverterTypeSupportedCountries.write(value.data, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
    }
}
