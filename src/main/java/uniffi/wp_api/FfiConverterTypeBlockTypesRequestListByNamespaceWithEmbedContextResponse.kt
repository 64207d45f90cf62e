/*
 * Packs a list-by-namespace response with embed context into a byte buffer and unpacks it again,
 * using the sequence converter for the block-type list and the header-map converter for the
 * headers.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeBlockTypesRequestListByNamespaceWithEmbedContextResponse : FfiConverterRustBuffer<BlockTypesRequestListByNamespaceWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): BlockTypesRequestListByNamespaceWithEmbedContextResponse {
        return BlockTypesRequestListByNamespaceWithEmbedContextResponse(
            data = FfiConverterSequenceTypeBlockTypeWithEmbedContext.read(buf),
            headerMap = FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Callers can size a buffer from this before calling write, since it is the sum of both nested
     * sizes.
     */
    override fun allocationSize(value: BlockTypesRequestListByNamespaceWithEmbedContextResponse) = (
            FfiConverterSequenceTypeBlockTypeWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: BlockTypesRequestListByNamespaceWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeBlockTypeWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
