/*
 * Converts a single-block retrieve response in edit context to and from a byte buffer. It writes
 * one block followed by the header map, with no pagination fields. read consumes the fields in the
 * same order that write emits them, because the buffer has no field tags.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlocksRequestFilterRetrieveWithEditContextResponse: FfiConverterRustBuffer<BlocksRequestFilterRetrieveWithEditContextResponse>{
    override fun read(buf: ByteBuffer): BlocksRequestFilterRetrieveWithEditContextResponse {
        return BlocksRequestFilterRetrieveWithEditContextResponse(
            FfiConverterTypeSparseBlockWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The total is the sum of the block's size and the header map's size, which matches the two
     * writes.
     */
    override fun allocationSize(value: BlocksRequestFilterRetrieveWithEditContextResponse) = (
            FfiConverterTypeSparseBlockWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: BlocksRequestFilterRetrieveWithEditContextResponse, buf: ByteBuffer) {
            FfiConverterTypeSparseBlockWithEditContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
