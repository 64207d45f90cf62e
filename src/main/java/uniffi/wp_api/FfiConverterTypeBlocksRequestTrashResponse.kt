/*
 * Converts a trash response to and from a byte buffer as a block followed by the header map.
 * allocationSize sums both field sizes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlocksRequestTrashResponse: FfiConverterRustBuffer<BlocksRequestTrashResponse> {
    override fun read(buf: ByteBuffer): BlocksRequestTrashResponse {
        // The block is decoded with the edit-context block converter, so the byte layout matches
        // the edit-context retrieve response.
        return BlocksRequestTrashResponse(
            FfiConverterTypeBlockWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: BlocksRequestTrashResponse) = (
            FfiConverterTypeBlockWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: BlocksRequestTrashResponse, buf: ByteBuffer) {
            FfiConverterTypeBlockWithEditContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
