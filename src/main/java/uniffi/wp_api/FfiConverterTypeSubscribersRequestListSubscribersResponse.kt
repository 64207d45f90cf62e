/*
 * Serializes the list-subscribers response as a ListSubscribersResponse payload followed by the
 * network header map. Each part is encoded by its own converter with nothing between them, so
 * read, allocationSize and write must keep data first. allocationSize adds the two parts' sizes
 * together.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSubscribersRequestListSubscribersResponse: FfiConverterRustBuffer<SubscribersRequestListSubscribersResponse> {
    override fun read(buf: ByteBuffer): SubscribersRequestListSubscribersResponse {
        return SubscribersRequestListSubscribersResponse(
            FfiConverterTypeListSubscribersResponse.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: SubscribersRequestListSubscribersResponse) = (
            FfiConverterTypeListSubscribersResponse.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: SubscribersRequestListSubscribersResponse, buf: ByteBuffer) {
        FfiConverterTypeListSubscribersResponse.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
