/*
 * Converts a BlocksRequestUpdateResponse to and from a byte buffer as two fields in a fixed order:
 * the block data, then the header map. read, write and allocationSize each follow that same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeBlocksRequestUpdateResponse: FfiConverterRustBuffer<BlocksRequestUpdateResponse> {
    override fun read(buf: ByteBuffer): BlocksRequestUpdateResponse {
        // The constructor arguments are positional, so data must be read before headerMap, exactly
        // as write emits them.
        return BlocksRequestUpdateResponse(
            FfiConverterTypeBlockWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: BlocksRequestUpdateResponse) = (
            FfiConverterTypeBlockWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: BlocksRequestUpdateResponse, buf: ByteBuffer) {
        FfiConverterTypeBlockWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
