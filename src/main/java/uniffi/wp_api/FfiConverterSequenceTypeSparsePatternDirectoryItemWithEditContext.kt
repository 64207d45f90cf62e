/*
 * Serializes lists of SparsePatternDirectoryItemWithEditContext as a 4-byte count followed by the
 * elements back to back. Each element goes through
 * FfiConverterTypeSparsePatternDirectoryItemWithEditContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparsePatternDirectoryItemWithEditContext: FfiConverterRustBuffer<List<SparsePatternDirectoryItemWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparsePatternDirectoryItemWithEditContext> {
        val len = buf.getInt()
        // List(len) calls the element reader once for each index in ascending order, so items come
        // back in the order they were written.
        return List<SparsePatternDirectoryItemWithEditContext>(len) {
            FfiConverterTypeSparsePatternDirectoryItemWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparsePatternDirectoryItemWithEditContext>): ULong {
        val sizeForLength = 4UL
        // The per-element sizes are summed, so this total equals what write emits only when each
        // element's reported size matches its written bytes.
        val sizeForItems = value.map { FfiConverterTypeSparsePatternDirectoryItemWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparsePatternDirectoryItemWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeSparsePatternDirectoryItemWithEditContext.write(it, buf)
        }
    }
}
