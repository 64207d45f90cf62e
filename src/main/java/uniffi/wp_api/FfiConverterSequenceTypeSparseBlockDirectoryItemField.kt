/*
 * Moves lists of SparseBlockDirectoryItemField across the buffer format as a count followed by the
 * fields. Every field is read, sized and written through
 * FfiConverterTypeSparseBlockDirectoryItemField.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

internal object FfiConverterSequenceTypeSparseBlockDirectoryItemField: FfiConverterRustBuffer<List<SparseBlockDirectoryItemField>> {
    override fun read(buf: ByteBuffer): List<SparseBlockDirectoryItemField> {
        val len = buf.getInt()
        return List<SparseBlockDirectoryItemField>(len) {
            FfiConverterTypeSparseBlockDirectoryItemField.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseBlockDirectoryItemField>): ULong {
        val sizeForLength = 4UL
        // The sum of the field sizes plus 4 must equal what write emits, or the buffer allocated
        // from it could be too small.
        val sizeForItems = value.map { FfiConverterTypeSparseBlockDirectoryItemField.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseBlockDirectoryItemField>, buf: ByteBuffer) {
        // The size goes first because read relies on it to know how many fields follow.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseBlockDirectoryItemField.write(it, buf)
        }
    }
}
