/*
 * Converts a block list response in embed context to and from a byte buffer. It uses the same
 * four-field order as the edit-context converter: the block sequence, the header map, the
 * next-page parameters, then the previous-page parameters. Only the element converter differs
 * between the two. Since no field carries a tag, the field order in read, allocationSize and write
 * must stay in step.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlocksRequestFilterListWithEmbedContextResponse: FfiConverterRustBuffer<BlocksRequestFilterListWithEmbedContextResponse>{
    override fun read(buf: ByteBuffer): BlocksRequestFilterListWithEmbedContextResponse {
        return BlocksRequestFilterListWithEmbedContextResponse(
            FfiConverterSequenceTypeSparseBlockWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeBlockListParams.read(buf),
            FfiConverterOptionalTypeBlockListParams.read(buf),
        )
    }

    /**
     * The sum of the field sizes must match what write emits. Otherwise the buffer is too small or
     * leaves unused trailing bytes.
     */
    override fun allocationSize(value: BlocksRequestFilterListWithEmbedContextResponse) = (
            FfiConverterSequenceTypeSparseBlockWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeBlockListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeBlockListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: BlocksRequestFilterListWithEmbedContextResponse, buf: ByteBuffer) {
            FfiConverterSequenceTypeSparseBlockWithEmbedContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
            FfiConverterOptionalTypeBlockListParams.write(value.`nextPageParams`, buf)
            FfiConverterOptionalTypeBlockListParams.write(value.`prevPageParams`, buf)
    }
}
