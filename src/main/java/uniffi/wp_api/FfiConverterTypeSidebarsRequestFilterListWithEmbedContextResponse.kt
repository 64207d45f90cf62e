/*
 * Serializes SidebarsRequestFilterListWithEmbedContextResponse as a list of
 * SparseSidebarWithEmbedContext values followed by a WpNetworkHeaderMap.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSidebarsRequestFilterListWithEmbedContextResponse: FfiConverterRustBuffer<SidebarsRequestFilterListWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): SidebarsRequestFilterListWithEmbedContextResponse {
        // The list is read first, as write puts it first; the header map then starts at the
        // position the list converter leaves, so both must consume exactly what was written.
        return SidebarsRequestFilterListWithEmbedContextResponse(
            FfiConverterSequenceTypeSparseSidebarWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * List size plus header map size, so it grows with the number of sidebars.
     */
    override fun allocationSize(value: SidebarsRequestFilterListWithEmbedContextResponse) = (
            FfiConverterSequenceTypeSparseSidebarWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: SidebarsRequestFilterListWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparseSidebarWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
