/*
 * Handles PublicizeRequestUpdateConnectionResponse as a PublicizeConnectionResponse followed by a
 * WpNetworkHeaderMap.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePublicizeRequestUpdateConnectionResponse: FfiConverterRustBuffer<PublicizeRequestUpdateConnectionResponse> {
    override fun read(buf: ByteBuffer): PublicizeRequestUpdateConnectionResponse {
        // Constructor arguments are positional, so this read order must match the write order
        // below: data, then headerMap.
        return PublicizeRequestUpdateConnectionResponse(
            FfiConverterTypePublicizeConnectionResponse.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Total size is the sum of the two field sizes, with no tag or prefix of its own.
     */
    override fun allocationSize(value: PublicizeRequestUpdateConnectionResponse) = (
            FfiConverterTypePublicizeConnectionResponse.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: PublicizeRequestUpdateConnectionResponse, buf: ByteBuffer) {
        FfiConverterTypePublicizeConnectionResponse.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
