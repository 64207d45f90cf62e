/*
 * Converts a block revision delete response made of the response data followed by a network header
 * map. read takes them in the same order that write puts them. The size is the sum of the two
 * parts' encoded sizes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlockRevisionsRequestDeleteResponse: FfiConverterRustBuffer<BlockRevisionsRequestDeleteResponse> {
    /**
     * Data is read before the header map; reversing this would make each converter parse the
     * other's bytes.
     */
    override fun read(buf: ByteBuffer): BlockRevisionsRequestDeleteResponse {
        return BlockRevisionsRequestDeleteResponse(
            FfiConverterTypeBlockRevisionDeleteResponse.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: BlockRevisionsRequestDeleteResponse) = (
            FfiConverterTypeBlockRevisionDeleteResponse.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: BlockRevisionsRequestDeleteResponse, buf: ByteBuffer) {
        FfiConverterTypeBlockRevisionDeleteResponse.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
