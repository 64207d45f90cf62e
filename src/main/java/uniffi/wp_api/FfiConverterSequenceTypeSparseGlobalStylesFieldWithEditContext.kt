/*
 * Serializes a list of SparseGlobalStylesFieldWithEditContext as an Int count plus each element's
 * bytes, and allocationSize computes the space that write then fills.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseGlobalStylesFieldWithEditContext: FfiConverterRustBuffer<List<SparseGlobalStylesFieldWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseGlobalStylesFieldWithEditContext> {
        val len = buf.getInt()
        return List<SparseGlobalStylesFieldWithEditContext>(len) {
            FfiConverterTypeSparseGlobalStylesFieldWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseGlobalStylesFieldWithEditContext>): ULong {
        val sizeForLength = 4UL
        // Sums the size each element reports for itself, so elements of different lengths are each
        // counted exactly.
        val sizeForItems = value.sumOf { FfiConverterTypeSparseGlobalStylesFieldWithEditContext.allocationSize(it) }
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseGlobalStylesFieldWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            // Elements are written in list order, which read then reproduces.
            FfiConverterTypeSparseGlobalStylesFieldWithEditContext.write(it, buf)
        }
    }
}
