/*
 * Encodes and decodes a sidebar retrieved in view context with its response headers. The sidebar
 * is read and written ahead of the header map.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSidebarsRequestRetrieveWithViewContextResponse: FfiConverterRustBuffer<SidebarsRequestRetrieveWithViewContextResponse> {
    override fun read(buf: ByteBuffer): SidebarsRequestRetrieveWithViewContextResponse {
        return SidebarsRequestRetrieveWithViewContextResponse(
            FfiConverterTypeSidebarWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * This must equal the bytes write emits. If write gains a part that is not counted here, the
     * buffer is allocated too small.
     */
    override fun allocationSize(value: SidebarsRequestRetrieveWithViewContextResponse) = (
            FfiConverterTypeSidebarWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: SidebarsRequestRetrieveWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSidebarWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
