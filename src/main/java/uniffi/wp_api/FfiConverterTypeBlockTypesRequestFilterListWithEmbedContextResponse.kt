/*
 * Round-trips the embed-context block-type list response through a byte buffer, list first and
 * header map second, with each field handled by its own nested converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeBlockTypesRequestFilterListWithEmbedContextResponse: FfiConverterRustBuffer<BlockTypesRequestFilterListWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): BlockTypesRequestFilterListWithEmbedContextResponse {
        return BlockTypesRequestFilterListWithEmbedContextResponse(
            FfiConverterSequenceTypeSparseBlockTypeWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: BlockTypesRequestFilterListWithEmbedContextResponse) = (
            FfiConverterSequenceTypeSparseBlockTypeWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * No length prefix or tag is written for the response itself. Its boundaries come entirely
     * from the nested encodings.
     */
    override fun write(value: BlockTypesRequestFilterListWithEmbedContextResponse, buf: ByteBuffer) {
            FfiConverterSequenceTypeSparseBlockTypeWithEmbedContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
