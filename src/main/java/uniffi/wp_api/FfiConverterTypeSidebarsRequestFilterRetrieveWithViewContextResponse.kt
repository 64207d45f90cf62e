/*
 * Serializes SidebarsRequestFilterRetrieveWithViewContextResponse as a single
 * SparseSidebarWithViewContext followed by a WpNetworkHeaderMap.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSidebarsRequestFilterRetrieveWithViewContextResponse: FfiConverterRustBuffer<SidebarsRequestFilterRetrieveWithViewContextResponse> {
    override fun read(buf: ByteBuffer): SidebarsRequestFilterRetrieveWithViewContextResponse {
        // The sidebar converter reads first and the header map continues from where it stopped,
        // the same sequence write follows, so the two converters share one buffer position.
        return SidebarsRequestFilterRetrieveWithViewContextResponse(
            FfiConverterTypeSparseSidebarWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Sum of both field sizes, with nothing extra for the record itself.
     */
    override fun allocationSize(value: SidebarsRequestFilterRetrieveWithViewContextResponse) = (
            FfiConverterTypeSparseSidebarWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: SidebarsRequestFilterRetrieveWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseSidebarWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
