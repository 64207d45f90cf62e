/*
 * Serializes a list of SparsePluginField as a 4-byte count followed by each element in order, with
 * the single-element converter handling each item; read relies on that same layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterSequenceTypeSparsePluginField: FfiConverterRustBuffer<List<SparsePluginField>> {
    override fun read(buf: ByteBuffer): List<SparsePluginField> {
        // An empty list is just this count of 0 with nothing after it.
        val len = buf.getInt()
        return List<SparsePluginField>(len) {
            FfiConverterTypeSparsePluginField.read(buf)
        }
    }

    override fun allocationSize(value: List<SparsePluginField>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparsePluginField.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparsePluginField>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparsePluginField.write(it, buf)
        }
    }
}
