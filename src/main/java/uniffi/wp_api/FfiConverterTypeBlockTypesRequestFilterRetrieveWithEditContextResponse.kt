/*
 * Converts the single-item retrieve response with edit context, which holds one sparse block type
 * rather than a sequence, followed by the network header map.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeBlockTypesRequestFilterRetrieveWithEditContextResponse: FfiConverterRustBuffer<BlockTypesRequestFilterRetrieveWithEditContextResponse> {
    override fun read(buf: ByteBuffer): BlockTypesRequestFilterRetrieveWithEditContextResponse {
        return BlockTypesRequestFilterRetrieveWithEditContextResponse(
            FfiConverterTypeSparseBlockTypeWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Because the data is one item, its size comes from the single-type converter. Added to the
     * header map's size, it gives the total buffer space that write needs.
     */
    override fun allocationSize(value: BlockTypesRequestFilterRetrieveWithEditContextResponse) = (
            FfiConverterTypeSparseBlockTypeWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: BlockTypesRequestFilterRetrieveWithEditContextResponse, buf: ByteBuffer) {
            FfiConverterTypeSparseBlockTypeWithEditContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
