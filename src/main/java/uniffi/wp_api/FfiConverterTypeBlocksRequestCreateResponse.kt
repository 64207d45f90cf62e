/*
 * Encodes a create response as two consecutive parts, each handled by its own converter: first the
 * created block in edit context, then the network header map. read, write and allocationSize must
 * all keep data before headerMap, because read relies only on position.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlocksRequestCreateResponse: FfiConverterRustBuffer<BlocksRequestCreateResponse> {
    override fun read(buf: ByteBuffer): BlocksRequestCreateResponse {
        return BlocksRequestCreateResponse(
            FfiConverterTypeBlockWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: BlocksRequestCreateResponse) = (
            FfiConverterTypeBlockWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: BlocksRequestCreateResponse, buf: ByteBuffer) {
            FfiConverterTypeBlockWithEditContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
