/*
 * Converts a sidebar list response between its Kotlin object and the bytes shared with the Rust
 * side. read, allocationSize and write each handle the sidebar sequence first and the header map
 * second, so all three must keep that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSidebarsRequestListWithViewContextResponse: FfiConverterRustBuffer<SidebarsRequestListWithViewContextResponse> {
    override fun read(buf: ByteBuffer): SidebarsRequestListWithViewContextResponse {
        return SidebarsRequestListWithViewContextResponse(
            FfiConverterSequenceTypeSidebarWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The total must equal the bytes write puts out. A part written there but not counted here
     * would leave the buffer too small.
     */
    override fun allocationSize(value: SidebarsRequestListWithViewContextResponse) = (
            FfiConverterSequenceTypeSidebarWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: SidebarsRequestListWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSidebarWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
