/*
 * Converts a single-block retrieve response in edit context to and from a byte buffer: first the
 * block, then the header map. allocationSize sums the two field sizes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlocksRequestRetrieveWithEditContextResponse: FfiConverterRustBuffer<BlocksRequestRetrieveWithEditContextResponse> {
    override fun read(buf: ByteBuffer): BlocksRequestRetrieveWithEditContextResponse {
        // read, allocationSize and write must all cover the block before the header map for a
        // written value to read back unchanged.
        return BlocksRequestRetrieveWithEditContextResponse(
            FfiConverterTypeBlockWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: BlocksRequestRetrieveWithEditContextResponse) = (
            FfiConverterTypeBlockWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: BlocksRequestRetrieveWithEditContextResponse, buf: ByteBuffer) {
            FfiConverterTypeBlockWithEditContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
