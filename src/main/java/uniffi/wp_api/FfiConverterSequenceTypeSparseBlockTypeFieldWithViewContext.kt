/*
 * Reads and writes a list of SparseBlockTypeFieldWithViewContext as a 4-byte count followed by the
 * elements, passing each element to FfiConverterTypeSparseBlockTypeFieldWithViewContext in list
 * order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterSequenceTypeSparseBlockTypeFieldWithViewContext: FfiConverterRustBuffer<List<SparseBlockTypeFieldWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseBlockTypeFieldWithViewContext> {
        val len = buf.getInt()
        return List<SparseBlockTypeFieldWithViewContext>(len) {
            FfiConverterTypeSparseBlockTypeFieldWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseBlockTypeFieldWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseBlockTypeFieldWithViewContext.allocationSize(it) }.sum()
        // Three elements of 8 bytes each give 4 + 24 = 28.
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseBlockTypeFieldWithViewContext>, buf: ByteBuffer) {
        // The count must come before the elements because read sizes the list from it.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseBlockTypeFieldWithViewContext.write(it, buf)
        }
    }
}
