/*
 * Serializes SidebarsRequestFilterListWithViewContextResponse as a list of
 * SparseSidebarWithViewContext values followed by a WpNetworkHeaderMap.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSidebarsRequestFilterListWithViewContextResponse: FfiConverterRustBuffer<SidebarsRequestFilterListWithViewContextResponse> {
    override fun read(buf: ByteBuffer): SidebarsRequestFilterListWithViewContextResponse {
        // Order matters: the list comes first, and the header map is read from wherever the list
        // converter stops, matching the order write uses below.
        return SidebarsRequestFilterListWithViewContextResponse(
            FfiConverterSequenceTypeSparseSidebarWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Sum of the list's size and the header map's size, so it grows with the number of sidebars
     * held.
     */
    override fun allocationSize(value: SidebarsRequestFilterListWithViewContextResponse) = (
            FfiConverterSequenceTypeSparseSidebarWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: SidebarsRequestFilterListWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparseSidebarWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
