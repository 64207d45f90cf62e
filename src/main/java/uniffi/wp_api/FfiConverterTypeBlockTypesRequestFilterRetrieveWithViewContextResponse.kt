/*
 * Encodes and decodes a filter-retrieve response with view context as two fields in a row in one
 * byte buffer: the sparse block type first, then the header map.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeBlockTypesRequestFilterRetrieveWithViewContextResponse : FfiConverterRustBuffer<BlockTypesRequestFilterRetrieveWithViewContextResponse> {
    override fun read(buf: ByteBuffer): BlockTypesRequestFilterRetrieveWithViewContextResponse {
        return BlockTypesRequestFilterRetrieveWithViewContextResponse(
            data = FfiConverterTypeSparseBlockTypeWithViewContext.read(buf),
            headerMap = FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The byte count is the two fields' sizes added together, which matches what write emits.
     */
    override fun allocationSize(value: BlockTypesRequestFilterRetrieveWithViewContextResponse) = (
            FfiConverterTypeSparseBlockTypeWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: BlockTypesRequestFilterRetrieveWithViewContextResponse, buf: ByteBuffer) {
        // Data must be written first so that read, which decodes data first, reaches the header
        // map at the right offset.
        FfiConverterTypeSparseBlockTypeWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
