/*
 * Converts a list of SparseGlobalStylesFieldWithViewContext to and from a buffer as a 4-byte
 * count, then each element in list order through the element converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseGlobalStylesFieldWithViewContext: FfiConverterRustBuffer<List<SparseGlobalStylesFieldWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseGlobalStylesFieldWithViewContext> {
        val len = buf.getInt()
        return List<SparseGlobalStylesFieldWithViewContext>(len) {
            FfiConverterTypeSparseGlobalStylesFieldWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseGlobalStylesFieldWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseGlobalStylesFieldWithViewContext.allocationSize(it) }.sum()
        // This must equal what write emits: two items of 10 and 12 bytes give 4 + 22 = 26, and an
        // empty list takes 4.
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseGlobalStylesFieldWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseGlobalStylesFieldWithViewContext.write(it, buf)
        }
    }
}
