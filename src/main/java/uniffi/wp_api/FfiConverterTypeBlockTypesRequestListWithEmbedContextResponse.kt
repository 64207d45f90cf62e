/*
 * Encodes and decodes a block-type list response with embed context, taking the list of
 * embed-context block types and then the header map in read, allocationSize and write alike.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeBlockTypesRequestListWithEmbedContextResponse : FfiConverterRustBuffer<BlockTypesRequestListWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): BlockTypesRequestListWithEmbedContextResponse {
        return BlockTypesRequestListWithEmbedContextResponse(
            data = FfiConverterSequenceTypeBlockTypeWithEmbedContext.read(buf),
            headerMap = FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Adding the two nested sizes gives the bytes write appends, so a buffer sized from it has
     * room for both fields.
     */
    override fun allocationSize(value: BlockTypesRequestListWithEmbedContextResponse) = (
            FfiConverterSequenceTypeBlockTypeWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: BlockTypesRequestListWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeBlockTypeWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
