/*
 * Moves an update response through the byte buffer as the updated sidebar in its edit-context
 * form, followed by the header map.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSidebarsRequestUpdateResponse: FfiConverterRustBuffer<SidebarsRequestUpdateResponse> {
    override fun read(buf: ByteBuffer): SidebarsRequestUpdateResponse {
        return SidebarsRequestUpdateResponse(
            FfiConverterTypeSidebarWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: SidebarsRequestUpdateResponse) = (
            FfiConverterTypeSidebarWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * The order here mirrors read, which takes bytes purely by position. Swapping these two calls
     * would make read decode header bytes as a sidebar.
     */
    override fun write(value: SidebarsRequestUpdateResponse, buf: ByteBuffer) {
        FfiConverterTypeSidebarWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
