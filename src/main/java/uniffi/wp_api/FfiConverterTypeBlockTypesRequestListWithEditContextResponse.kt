/*
 * Carries a block-type list response with edit context across a byte buffer, pairing the sequence
 * of edit-context block types with the network header map; read, allocationSize and write all go
 * through the fields in that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeBlockTypesRequestListWithEditContextResponse : FfiConverterRustBuffer<BlockTypesRequestListWithEditContextResponse> {
    override fun read(buf: ByteBuffer): BlockTypesRequestListWithEditContextResponse {
        // Decoding follows the order of write, so the header map is read from where the list's
        // bytes end.
        return BlockTypesRequestListWithEditContextResponse(
            data = FfiConverterSequenceTypeBlockTypeWithEditContext.read(buf),
            headerMap = FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: BlockTypesRequestListWithEditContextResponse) = (
            FfiConverterSequenceTypeBlockTypeWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: BlockTypesRequestListWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeBlockTypeWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
