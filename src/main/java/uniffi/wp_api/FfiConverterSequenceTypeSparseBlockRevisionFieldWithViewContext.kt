/*
 * Serializes a List<SparseBlockRevisionFieldWithViewContext> by writing the element count before
 * the elements. FfiConverterTypeSparseBlockRevisionFieldWithViewContext handles every element in
 * both directions.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseBlockRevisionFieldWithViewContext: FfiConverterRustBuffer<List<SparseBlockRevisionFieldWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseBlockRevisionFieldWithViewContext> {
        val len = buf.getInt()
        return List<SparseBlockRevisionFieldWithViewContext>(len) {
            FfiConverterTypeSparseBlockRevisionFieldWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseBlockRevisionFieldWithViewContext>): ULong {
        val sizeForLength = 4UL
        // Example: two elements of 12 and 30 bytes sum to 42, so the method returns 4 + 42 = 46.
        val sizeForItems = value.map { FfiConverterTypeSparseBlockRevisionFieldWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseBlockRevisionFieldWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseBlockRevisionFieldWithViewContext.write(it, buf)
        }
    }
}
