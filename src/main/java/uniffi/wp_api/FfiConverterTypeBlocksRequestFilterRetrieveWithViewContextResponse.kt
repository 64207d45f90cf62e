/*
 * Converts a single-block retrieve response in view context to and from a byte buffer. It writes
 * one block, then the header map. read must consume the fields in that same order, because the
 * buffer has no field tags.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlocksRequestFilterRetrieveWithViewContextResponse: FfiConverterRustBuffer<BlocksRequestFilterRetrieveWithViewContextResponse>{
    override fun read(buf: ByteBuffer): BlocksRequestFilterRetrieveWithViewContextResponse {
        return BlocksRequestFilterRetrieveWithViewContextResponse(
            FfiConverterTypeSparseBlockWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The total is the sum of the two field sizes, computed with the same converters that write
     * uses, so the buffer fits exactly.
     */
    override fun allocationSize(value: BlocksRequestFilterRetrieveWithViewContextResponse) = (
            FfiConverterTypeSparseBlockWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: BlocksRequestFilterRetrieveWithViewContextResponse, buf: ByteBuffer) {
            FfiConverterTypeSparseBlockWithViewContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
