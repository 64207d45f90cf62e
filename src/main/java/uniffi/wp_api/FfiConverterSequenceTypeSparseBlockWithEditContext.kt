/*
 * Encodes a list of SparseBlockWithEditContext as an Int count, then each element in list order
 * through FfiConverterTypeSparseBlockWithEditContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterSequenceTypeSparseBlockWithEditContext: FfiConverterRustBuffer<List<SparseBlockWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseBlockWithEditContext> {
        val len = buf.getInt()
        return List<SparseBlockWithEditContext>(len) {
            FfiConverterTypeSparseBlockWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseBlockWithEditContext>): ULong {
        // The count takes a fixed 4 bytes, so three elements of 10 bytes each need 34 in total,
        // and an empty list needs only 4.
        val sizeForLength = 4UL
        val sizeForItems = value.sumOf { FfiConverterTypeSparseBlockWithEditContext.allocationSize(it) }
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseBlockWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseBlockWithEditContext.write(it, buf)
        }
    }
}
