/*
 * Serializes SidebarsRequestListWithEmbedContextResponse as a list of SidebarWithEmbedContext
 * records followed by a WpNetworkHeaderMap.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSidebarsRequestListWithEmbedContextResponse: FfiConverterRustBuffer<SidebarsRequestListWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): SidebarsRequestListWithEmbedContextResponse {
        // List first, header map second, in step with write below; the header map begins where the
        // sequence converter leaves the buffer.
        return SidebarsRequestListWithEmbedContextResponse(
            FfiConverterSequenceTypeSidebarWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Adds the list's size, which grows with each sidebar, to the header map's size.
     */
    override fun allocationSize(value: SidebarsRequestListWithEmbedContextResponse) = (
            FfiConverterSequenceTypeSidebarWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: SidebarsRequestListWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSidebarWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
