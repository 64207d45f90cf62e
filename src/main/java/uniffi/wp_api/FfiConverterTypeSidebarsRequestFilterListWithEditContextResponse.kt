/*
 * Serializes SidebarsRequestFilterListWithEditContextResponse as a list of
 * SparseSidebarWithEditContext values followed by a WpNetworkHeaderMap.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSidebarsRequestFilterListWithEditContextResponse: FfiConverterRustBuffer<SidebarsRequestFilterListWithEditContextResponse> {
    override fun read(buf: ByteBuffer): SidebarsRequestFilterListWithEditContextResponse {
        // data must be read before headerMap because write puts it first; the header map is read
        // from wherever the list converter leaves the buffer position.
        return SidebarsRequestFilterListWithEditContextResponse(
            FfiConverterSequenceTypeSparseSidebarWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Size is the list's size plus the header map's, so it depends on how many sidebars the value
     * holds.
     */
    override fun allocationSize(value: SidebarsRequestFilterListWithEditContextResponse) = (
            FfiConverterSequenceTypeSparseSidebarWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: SidebarsRequestFilterListWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparseSidebarWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
