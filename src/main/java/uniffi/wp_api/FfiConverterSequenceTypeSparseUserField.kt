/*
 * Encodes and decodes lists of SparseUserField as a 4-byte Int count and then each element in
 * sequence, with FfiConverterTypeSparseUserField doing the per-element work.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterSequenceTypeSparseUserField: FfiConverterRustBuffer<List<SparseUserField>> {
    override fun read(buf: ByteBuffer): List<SparseUserField> {
        val len = buf.getInt()
        // Elements are read in order, so each read moves buf past the previous element before the
        // next one starts.
        return List<SparseUserField>(len) {
            FfiConverterTypeSparseUserField.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseUserField>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseUserField.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseUserField>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseUserField.write(it, buf)
        }
    }
}
