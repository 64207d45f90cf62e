/*
 * Encodes and decodes a sidebar retrieved in embed context together with its header map, sidebar
 * first and header map second.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSidebarsRequestRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<SidebarsRequestRetrieveWithEmbedContextResponse> {
    /**
     * The reads are positional with no markers between them, so the sidebar must be read before
     * the header map to line up with write.
     */
    override fun read(buf: ByteBuffer): SidebarsRequestRetrieveWithEmbedContextResponse {
        return SidebarsRequestRetrieveWithEmbedContextResponse(
            FfiConverterTypeSidebarWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size is the two parts summed, and it has to agree with write byte for byte.
     */
    override fun allocationSize(value: SidebarsRequestRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeSidebarWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: SidebarsRequestRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSidebarWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
