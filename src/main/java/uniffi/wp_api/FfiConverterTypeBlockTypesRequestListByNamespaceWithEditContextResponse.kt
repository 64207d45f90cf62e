/*
 * Serializes a list-by-namespace response with edit context: read, allocationSize and write each
 * handle the sequence of block types first and the header map second, so all three must stay in
 * step.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeBlockTypesRequestListByNamespaceWithEditContextResponse : FfiConverterRustBuffer<BlockTypesRequestListByNamespaceWithEditContextResponse> {
    override fun read(buf: ByteBuffer): BlockTypesRequestListByNamespaceWithEditContextResponse {
        // Each nested read takes its bytes from buf and leaves the position where the next field
        // begins.
        return BlockTypesRequestListByNamespaceWithEditContextResponse(
            data = FfiConverterSequenceTypeBlockTypeWithEditContext.read(buf),
            headerMap = FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: BlockTypesRequestListByNamespaceWithEditContextResponse) = (
            FfiConverterSequenceTypeBlockTypeWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: BlockTypesRequestListByNamespaceWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeBlockTypeWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
