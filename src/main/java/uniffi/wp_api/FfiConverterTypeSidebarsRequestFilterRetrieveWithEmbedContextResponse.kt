/*
 * Serializes SidebarsRequestFilterRetrieveWithEmbedContextResponse as a single
 * SparseSidebarWithEmbedContext followed by a WpNetworkHeaderMap.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSidebarsRequestFilterRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<SidebarsRequestFilterRetrieveWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): SidebarsRequestFilterRetrieveWithEmbedContextResponse {
        // Reading the sidebar first leaves the buffer at the start of the header map, matching
        // write; reversing either side alone would misread both fields.
        return SidebarsRequestFilterRetrieveWithEmbedContextResponse(
            FfiConverterTypeSparseSidebarWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Adds the sidebar's size to the header map's size, with nothing extra for the record itself.
     */
    override fun allocationSize(value: SidebarsRequestFilterRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeSparseSidebarWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: SidebarsRequestFilterRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseSidebarWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
