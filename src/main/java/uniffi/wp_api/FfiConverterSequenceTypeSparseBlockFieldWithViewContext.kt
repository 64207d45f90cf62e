/*
 * Encodes and decodes a list of SparseBlockFieldWithViewContext as an Int count, then every
 * element in order through FfiConverterTypeSparseBlockFieldWithViewContext. allocationSize counts
 * the same bytes that write emits.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseBlockFieldWithViewContext: FfiConverterRustBuffer<List<SparseBlockFieldWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseBlockFieldWithViewContext> {
        val len = buf.getInt()
        return List<SparseBlockFieldWithViewContext>(len) {
            FfiConverterTypeSparseBlockFieldWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseBlockFieldWithViewContext>): ULong {
        // The count always takes 4 bytes, so an empty list encodes to 4 bytes holding zero.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseBlockFieldWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseBlockFieldWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseBlockFieldWithViewContext.write(it, buf)
        }
    }
}
