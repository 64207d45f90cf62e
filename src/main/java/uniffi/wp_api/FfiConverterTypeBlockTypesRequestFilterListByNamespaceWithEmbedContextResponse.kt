/*
 * Serializes and deserializes the embed-context variant of the namespace-filtered block-type list
 * response, passing each of its two fields to its own converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeBlockTypesRequestFilterListByNamespaceWithEmbedContextResponse: FfiConverterRustBuffer<BlockTypesRequestFilterListByNamespaceWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): BlockTypesRequestFilterListByNamespaceWithEmbedContextResponse {
        return BlockTypesRequestFilterListByNamespaceWithEmbedContextResponse(
            FfiConverterSequenceTypeSparseBlockTypeWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size is the plain sum of both parts, so 40 bytes of list plus 12 bytes of headers gives
     * 52. It must cover exactly what write emits.
     */
    override fun allocationSize(value: BlockTypesRequestFilterListByNamespaceWithEmbedContextResponse) = (
            FfiConverterSequenceTypeSparseBlockTypeWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: BlockTypesRequestFilterListByNamespaceWithEmbedContextResponse, buf: ByteBuffer) {
            FfiConverterSequenceTypeSparseBlockTypeWithEmbedContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
