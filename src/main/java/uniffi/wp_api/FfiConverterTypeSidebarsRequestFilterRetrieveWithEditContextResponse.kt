/*
 * Serializes SidebarsRequestFilterRetrieveWithEditContextResponse as one
 * SparseSidebarWithEditContext, not a list, followed by a WpNetworkHeaderMap.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSidebarsRequestFilterRetrieveWithEditContextResponse: FfiConverterRustBuffer<SidebarsRequestFilterRetrieveWithEditContextResponse> {
    override fun read(buf: ByteBuffer): SidebarsRequestFilterRetrieveWithEditContextResponse {
        // The sidebar is read first, then the header map from where the sidebar converter stops;
        // write uses the same order, and the constructor takes both arguments by position.
        return SidebarsRequestFilterRetrieveWithEditContextResponse(
            FfiConverterTypeSparseSidebarWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Sum of the single sidebar's size and the header map's size, with nothing added for the
     * record itself.
     */
    override fun allocationSize(value: SidebarsRequestFilterRetrieveWithEditContextResponse) = (
            FfiConverterTypeSparseSidebarWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: SidebarsRequestFilterRetrieveWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseSidebarWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
