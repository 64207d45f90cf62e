/*
 * Moves PublicizeRequestCreateConnectionResponse through a buffer as its data, a
 * PublicizeConnectionResponse, followed by its header map. read, write and allocationSize all
 * handle the two fields in that order, and the size is simply the sum of both parts.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePublicizeRequestCreateConnectionResponse: FfiConverterRustBuffer<PublicizeRequestCreateConnectionResponse> {
    override fun read(buf: ByteBuffer): PublicizeRequestCreateConnectionResponse {
        return PublicizeRequestCreateConnectionResponse(
            FfiConverterTypePublicizeConnectionResponse.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: PublicizeRequestCreateConnectionResponse) = (
            FfiConverterTypePublicizeConnectionResponse.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: PublicizeRequestCreateConnectionResponse, buf: ByteBuffer) {
        FfiConverterTypePublicizeConnectionResponse.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
