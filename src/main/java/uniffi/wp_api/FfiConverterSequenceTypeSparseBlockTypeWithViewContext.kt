/*
 * Serializes a list of SparseBlockTypeWithViewContext as a 4-byte count followed by each element's
 * encoding, and hands every element to its single-item converter; read, allocationSize and write
 * must all agree on this layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterSequenceTypeSparseBlockTypeWithViewContext: FfiConverterRustBuffer<List<SparseBlockTypeWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseBlockTypeWithViewContext> {
        val len = buf.getInt()
        // Each call reads one element and advances buf, so the elements come back in the order
        // they were written.
        return List<SparseBlockTypeWithViewContext>(len) {
            FfiConverterTypeSparseBlockTypeWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseBlockTypeWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.sumOf { FfiConverterTypeSparseBlockTypeWithViewContext.allocationSize(it) }
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseBlockTypeWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseBlockTypeWithViewContext.write(it, buf)
        }
    }
}
