/*
 * Converts the view-context block-type list response to and from bytes by reading, sizing and
 * writing its data list and header map in one fixed order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeBlockTypesRequestFilterListWithViewContextResponse: FfiConverterRustBuffer<BlockTypesRequestFilterListWithViewContextResponse> {
    /**
     * Reads from wherever the buffer position stands and relies on each nested reader to consume
     * exactly what its matching writer produced.
     */
    override fun read(buf: ByteBuffer): BlockTypesRequestFilterListWithViewContextResponse {
        return BlockTypesRequestFilterListWithViewContextResponse(
            FfiConverterSequenceTypeSparseBlockTypeWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: BlockTypesRequestFilterListWithViewContextResponse) = (
            FfiConverterSequenceTypeSparseBlockTypeWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: BlockTypesRequestFilterListWithViewContextResponse, buf: ByteBuffer) {
            FfiConverterSequenceTypeSparseBlockTypeWithViewContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
