/*
 * Carries one sidebar retrieved in edit context, plus its response headers, through the byte
 * buffer. The sidebar's bytes come before the header map's in read, allocationSize and write.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSidebarsRequestRetrieveWithEditContextResponse: FfiConverterRustBuffer<SidebarsRequestRetrieveWithEditContextResponse> {
    /**
     * Kotlin evaluates arguments left to right, so the sidebar is taken from the buffer before the
     * header map. That matches the order write uses.
     */
    override fun read(buf: ByteBuffer): SidebarsRequestRetrieveWithEditContextResponse {
        return SidebarsRequestRetrieveWithEditContextResponse(
            FfiConverterTypeSidebarWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: SidebarsRequestRetrieveWithEditContextResponse) = (
            FfiConverterTypeSidebarWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: SidebarsRequestRetrieveWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSidebarWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
