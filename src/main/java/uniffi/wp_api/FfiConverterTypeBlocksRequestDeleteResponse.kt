/*
 * Encodes a delete response as two consecutive parts, each through its own converter: the block
 * delete result, then the network header map. allocationSize adds the two sizes. write and read
 * must keep data before headerMap, because nothing marks where one part ends.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlocksRequestDeleteResponse: FfiConverterRustBuffer<BlocksRequestDeleteResponse> {
    override fun read(buf: ByteBuffer): BlocksRequestDeleteResponse {
        return BlocksRequestDeleteResponse(
            FfiConverterTypeBlockDeleteResponse.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: BlocksRequestDeleteResponse) = (
            FfiConverterTypeBlockDeleteResponse.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: BlocksRequestDeleteResponse, buf: ByteBuffer) {
            FfiConverterTypeBlockDeleteResponse.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
