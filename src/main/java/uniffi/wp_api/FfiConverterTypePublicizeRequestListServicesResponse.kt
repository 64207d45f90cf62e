/*
 * Reads and writes PublicizeRequestListServicesResponse as its list of PublicizeServiceResponse
 * entries and then its header map, delegating each part to its own converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePublicizeRequestListServicesResponse: FfiConverterRustBuffer<PublicizeRequestListServicesResponse> {
    override fun read(buf: ByteBuffer): PublicizeRequestListServicesResponse {
        return PublicizeRequestListServicesResponse(
            FfiConverterSequenceTypePublicizeServiceResponse.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * An empty list still contributes whatever the sequence converter reports for it, added to the
     * header map's size.
     */
    override fun allocationSize(value: PublicizeRequestListServicesResponse) = (
            FfiConverterSequenceTypePublicizeServiceResponse.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: PublicizeRequestListServicesResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypePublicizeServiceResponse.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
