/*
 * Converts a single-block retrieve response in embed context to and from a byte buffer. It writes
 * one block and then the header map. read, allocationSize and write keep that two-field order,
 * because the buffer has no tags to locate each field.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlocksRequestFilterRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<BlocksRequestFilterRetrieveWithEmbedContextResponse>{
    override fun read(buf: ByteBuffer): BlocksRequestFilterRetrieveWithEmbedContextResponse {
        return BlocksRequestFilterRetrieveWithEmbedContextResponse(
            FfiConverterTypeSparseBlockWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The buffer is sized as the block's size plus the header map's size, which matches exactly
     * what write emits.
     */
    override fun allocationSize(value: BlocksRequestFilterRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeSparseBlockWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: BlocksRequestFilterRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
            FfiConverterTypeSparseBlockWithEmbedContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
