/*
 * Serializes DomainsRequestIsAvailableResponse as a DomainAvailability value followed by the
 * network header map, with each part encoded by its own converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeDomainsRequestIsAvailableResponse: FfiConverterRustBuffer<DomainsRequestIsAvailableResponse> {
    override fun read(buf: ByteBuffer): DomainsRequestIsAvailableResponse {
        // The read order must stay data then headerMap, matching write, because the parts are laid
        // out back to back without separators.
        return DomainsRequestIsAvailableResponse(
                FfiConverterTypeDomainAvailability.read(buf),
                FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: DomainsRequestIsAvailableResponse) = (
            FfiConverterTypeDomainAvailability.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: DomainsRequestIsAvailableResponse, buf: ByteBuffer) {
        FfiConverterTypeDomainAvailability.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
