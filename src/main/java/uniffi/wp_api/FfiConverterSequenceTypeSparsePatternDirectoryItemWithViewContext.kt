/*
 * Converts lists of SparsePatternDirectoryItemWithViewContext to a buffer and back, using a 4-byte
 * count followed by each element. Elements are encoded by
 * FfiConverterTypeSparsePatternDirectoryItemWithViewContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparsePatternDirectoryItemWithViewContext: FfiConverterRustBuffer<List<SparsePatternDirectoryItemWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparsePatternDirectoryItemWithViewContext> {
        // The first four bytes give the element count, and the elements are read one after another
        // from that point.
        val len = buf.getInt()
        return List<SparsePatternDirectoryItemWithViewContext>(len) {
            FfiConverterTypeSparsePatternDirectoryItemWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparsePatternDirectoryItemWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparsePatternDirectoryItemWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparsePatternDirectoryItemWithViewContext>, buf: ByteBuffer) {
        // The count is written before any element, matching the order in which read consumes the
        // buffer.
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeSparsePatternDirectoryItemWithViewContext.write(it, buf)
        }
    }
}
