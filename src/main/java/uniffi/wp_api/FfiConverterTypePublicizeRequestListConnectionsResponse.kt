/*
 * Serializes PublicizeRequestListConnectionsResponse as a sequence of PublicizeConnectionResponse
 * values followed by a WpNetworkHeaderMap.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePublicizeRequestListConnectionsResponse: FfiConverterRustBuffer<PublicizeRequestListConnectionsResponse> {
    override fun read(buf: ByteBuffer): PublicizeRequestListConnectionsResponse {
        // Sequence first, then header map; the header map is read from wherever the sequence
        // converter leaves the buffer position, so both must consume exactly what write produced.
        return PublicizeRequestListConnectionsResponse(
            FfiConverterSequenceTypePublicizeConnectionResponse.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size grows with the list, so it is computed from this particular value rather than
     * fixed.
     */
    override fun allocationSize(value: PublicizeRequestListConnectionsResponse) = (
            FfiConverterSequenceTypePublicizeConnectionResponse.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: PublicizeRequestListConnectionsResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypePublicizeConnectionResponse.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
