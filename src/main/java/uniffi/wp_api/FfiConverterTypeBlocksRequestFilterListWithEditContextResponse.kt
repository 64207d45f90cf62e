/*
 * Converts a block list response in edit context to and from a byte buffer. It writes four fields
 * in a fixed order: the block sequence, the header map, the optional next-page parameters, then
 * the optional previous-page parameters. read, allocationSize and write must keep this same order,
 * because the buffer holds no field tags and any mismatch shifts every field after it.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlocksRequestFilterListWithEditContextResponse: FfiConverterRustBuffer<BlocksRequestFilterListWithEditContextResponse>{
    override fun read(buf: ByteBuffer): BlocksRequestFilterListWithEditContextResponse {
        return BlocksRequestFilterListWithEditContextResponse(
            FfiConverterSequenceTypeSparseBlockWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeBlockListParams.read(buf),
            FfiConverterOptionalTypeBlockListParams.read(buf),
        )
    }

    /**
     * The total is the sum of the four fields' sizes. This lets the caller size the buffer before
     * write fills it.
     */
    override fun allocationSize(value: BlocksRequestFilterListWithEditContextResponse) = (
            FfiConverterSequenceTypeSparseBlockWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeBlockListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeBlockListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: BlocksRequestFilterListWithEditContextResponse, buf: ByteBuffer) {
            FfiConverterSequenceTypeSparseBlockWithEditContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
            FfiConverterOptionalTypeBlockListParams.write(value.`nextPageParams`, buf)
            FfiConverterOptionalTypeBlockListParams.write(value.`prevPageParams`, buf)
    }
}
