/*
 * Reads and writes lists of SparseBlockDirectoryItem as an Int count followed by that many items,
 * with each item encoded by FfiConverterTypeSparseBlockDirectoryItem.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

internal object FfiConverterSequenceTypeSparseBlockDirectoryItem: FfiConverterRustBuffer<List<SparseBlockDirectoryItem>> {
    override fun read(buf: ByteBuffer): List<SparseBlockDirectoryItem> {
        val len = buf.getInt()
        // Each call consumes one item and moves the buffer position forward, so items come back in
        // the order write stored them.
        return List<SparseBlockDirectoryItem>(len) {
            FfiConverterTypeSparseBlockDirectoryItem.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseBlockDirectoryItem>): ULong {
        val sizeForLength = 4UL
        // The total is the sum of each item's own size, so items of different lengths are each
        // counted exactly.
        val sizeForItems = value.map { FfiConverterTypeSparseBlockDirectoryItem.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseBlockDirectoryItem>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseBlockDirectoryItem.write(it, buf)
        }
    }
}
