/*
 * Encodes a list of SparseBlockPatternFieldWithViewContext into a ByteBuffer as a 4-byte Int count
 * followed by each element in list order, and decodes it back the same way; allocationSize reports
 * how many bytes write will use.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseBlockPatternFieldWithViewContext: FfiConverterRustBuffer<List<SparseBlockPatternFieldWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseBlockPatternFieldWithViewContext> {
        val len = buf.getInt()
        return List<SparseBlockPatternFieldWithViewContext>(len) {
            FfiConverterTypeSparseBlockPatternFieldWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseBlockPatternFieldWithViewContext>): ULong {
        // The count header costs 4 bytes even for an empty list, so two elements of 10 and 6 bytes
        // give 20 in total.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseBlockPatternFieldWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseBlockPatternFieldWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeSparseBlockPatternFieldWithViewContext.write(it, buf)
        }
    }
}
