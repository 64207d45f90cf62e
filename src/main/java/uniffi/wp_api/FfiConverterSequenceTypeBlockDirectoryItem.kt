/*
 * Writes and reads a BlockDirectoryItem list in a buffer as an int element count and then each
 * element's encoding back to back, in order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterSequenceTypeBlockDirectoryItem: FfiConverterRustBuffer<List<BlockDirectoryItem>> {
    override fun read(buf: ByteBuffer): List<BlockDirectoryItem> {
        // Each element read advances the buffer position, so elements must be decoded sequentially
        // in list order.
        val len = buf.getInt()
        return List<BlockDirectoryItem>(len) {
            FfiConverterTypeBlockDirectoryItem.read(buf)
        }
    }

    override fun allocationSize(value: List<BlockDirectoryItem>): ULong {
        val sizeForLength = 4UL
        // Example: two items of 12 and 8 bytes give 4 + 20 = 24.
        val sizeForItems = value.map { FfiConverterTypeBlockDirectoryItem.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<BlockDirectoryItem>, buf: ByteBuffer) {
        // An empty list writes only the 4-byte count of zero.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeBlockDirectoryItem.write(it, buf)
        }
    }
}
