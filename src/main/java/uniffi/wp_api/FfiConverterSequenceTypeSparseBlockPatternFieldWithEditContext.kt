/*
 * Encodes and decodes a list of SparseBlockPatternFieldWithEditContext as a 4-byte count prefix
 * followed by every element. Each element's bytes are delegated to its single-item converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 *
 * @suppress
 */
public object FfiConverterSequenceTypeSparseBlockPatternFieldWithEditContext: FfiConverterRustBuffer<List<SparseBlockPatternFieldWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseBlockPatternFieldWithEditContext> {
        // The prefix tells read how many elements follow, since nothing else marks the list's end.
        val len = buf.getInt()
        return List<SparseBlockPatternFieldWithEditContext>(len) {
            FfiConverterTypeSparseBlockPatternFieldWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseBlockPatternFieldWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseBlockPatternFieldWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseBlockPatternFieldWithEditContext>, buf: ByteBuffer) {
        // The count must come before the elements because read takes it first.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseBlockPatternFieldWithEditContext.write(it, buf)
        }
    }
}
