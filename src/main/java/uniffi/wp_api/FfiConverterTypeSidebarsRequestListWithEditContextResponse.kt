/*
 * Serializes SidebarsRequestListWithEditContextResponse as a list of full SidebarWithEditContext
 * records followed by a WpNetworkHeaderMap.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSidebarsRequestListWithEditContextResponse: FfiConverterRustBuffer<SidebarsRequestListWithEditContextResponse> {
    override fun read(buf: ByteBuffer): SidebarsRequestListWithEditContextResponse {
        // The list comes first and the header map is read from where the list converter stops,
        // mirroring write; the constructor takes both by position.
        return SidebarsRequestListWithEditContextResponse(
            FfiConverterSequenceTypeSidebarWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Size depends on every sidebar in the list plus the header map, so it is computed per value.
     */
    override fun allocationSize(value: SidebarsRequestListWithEditContextResponse) = (
            FfiConverterSequenceTypeSidebarWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: SidebarsRequestListWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSidebarWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
