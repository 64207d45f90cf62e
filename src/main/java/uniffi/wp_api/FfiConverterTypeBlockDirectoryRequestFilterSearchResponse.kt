/*
 * Encodes a filtered block directory search response as a sequence of sparse items followed by a
 * network header map. read, write and allocationSize all visit the two parts in that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeBlockDirectoryRequestFilterSearchResponse: FfiConverterRustBuffer<BlockDirectoryRequestFilterSearchResponse> {
    override fun read(buf: ByteBuffer): BlockDirectoryRequestFilterSearchResponse {
        // The sequence must be read before the header map because write puts it first. Reading
        // them the other way would misinterpret the bytes.
        return BlockDirectoryRequestFilterSearchResponse(
            FfiConverterSequenceTypeSparseBlockDirectoryItem.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            )
    }

    override fun allocationSize(value: BlockDirectoryRequestFilterSearchResponse): ULong = (
            FfiConverterSequenceTypeSparseBlockDirectoryItem.allocationSize(value.data) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
    )

    override fun write(value: BlockDirectoryRequestFilterSearchResponse, buf: ByteBuffer) {
            FfiConverterSequenceTypeSparseBlockDirectoryItem.write(value.data, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
    }
}
