/*
 * Converts a block list response in view context to and from a byte buffer. It writes the block
 * sequence, the header map, and the optional next-page and previous-page parameters in that order.
 * read, allocationSize and write rely on that order because the buffer holds no field tags. A
 * reorder in one method corrupts every field that follows.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlocksRequestFilterListWithViewContextResponse: FfiConverterRustBuffer<BlocksRequestFilterListWithViewContextResponse>{
    override fun read(buf: ByteBuffer): BlocksRequestFilterListWithViewContextResponse {
        return BlocksRequestFilterListWithViewContextResponse(
            FfiConverterSequenceTypeSparseBlockWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeBlockListParams.read(buf),
            FfiConverterOptionalTypeBlockListParams.read(buf),
        )
    }

    /**
     * The size is computed per field with the same converters that write uses, so the two stay in
     * agreement.
     */
    override fun allocationSize(value: BlocksRequestFilterListWithViewContextResponse) = (
            FfiConverterSequenceTypeSparseBlockWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeBlockListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeBlockListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: BlocksRequestFilterListWithViewContextResponse, buf: ByteBuffer) {
            FfiConverterSequenceTypeSparseBlockWithViewContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
            FfiConverterOptionalTypeBlockListParams.write(value.`nextPageParams`, buf)
            FfiConverterOptionalTypeBlockListParams.write(value.`prevPageParams`, buf)
    }
}
