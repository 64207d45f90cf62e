/*
 * Serializes DomainsRequestAllDomainsResponse as its response data followed by the network header
 * map, handing each part to that part's own converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeDomainsRequestAllDomainsResponse: FfiConverterRustBuffer<DomainsRequestAllDomainsResponse> {
    override fun read(buf: ByteBuffer): DomainsRequestAllDomainsResponse {
        // Reading data before headerMap mirrors write; swapping the order on either side would
        // misalign the buffer, since nothing in the bytes marks where one part ends.
        return DomainsRequestAllDomainsResponse(
                FfiConverterTypeAllDomainsResponse.read(buf),
                FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: DomainsRequestAllDomainsResponse) = (
            FfiConverterTypeAllDomainsResponse.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: DomainsRequestAllDomainsResponse, buf: ByteBuffer) {
        FfiConverterTypeAllDomainsResponse.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
