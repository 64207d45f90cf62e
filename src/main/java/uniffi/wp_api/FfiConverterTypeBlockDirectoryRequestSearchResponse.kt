/*
 * Encodes a block directory search response as a sequence of full items followed by a network
 * header map. read, write and allocationSize all use that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeBlockDirectoryRequestSearchResponse: FfiConverterRustBuffer<BlockDirectoryRequestSearchResponse> {
    override fun read(buf: ByteBuffer): BlockDirectoryRequestSearchResponse {
        return BlockDirectoryRequestSearchResponse(
            FfiConverterSequenceTypeBlockDirectoryItem.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            )
    }

    /**
     * The total is the sequence's size plus the header map's size. This lets the caller reserve
     * the buffer before write runs.
     */
    override fun allocationSize(value: BlockDirectoryRequestSearchResponse): ULong = (
            FfiConverterSequenceTypeBlockDirectoryItem.allocationSize(value.data) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
    )

    override fun write(value: BlockDirectoryRequestSearchResponse, buf: ByteBuffer) {
            FfiConverterSequenceTypeBlockDirectoryItem.write(value.data, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
    }
}
