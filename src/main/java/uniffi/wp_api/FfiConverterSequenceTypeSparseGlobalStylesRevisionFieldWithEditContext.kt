/*
 * Encodes and decodes a list of SparseGlobalStylesRevisionFieldWithEditContext as a 4-byte count
 * followed by the elements in order, handing each element to its own converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseGlobalStylesRevisionFieldWithEditContext: FfiConverterRustBuffer<List<SparseGlobalStylesRevisionFieldWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseGlobalStylesRevisionFieldWithEditContext> {
        // This is the count that write put first; read then consumes exactly that many elements,
        // so a mismatch with the writer misaligns everything after it.
        val len = buf.getInt()
        return List<SparseGlobalStylesRevisionFieldWithEditContext>(len) {
            FfiConverterTypeSparseGlobalStylesRevisionFieldWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseGlobalStylesRevisionFieldWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseGlobalStylesRevisionFieldWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseGlobalStylesRevisionFieldWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseGlobalStylesRevisionFieldWithEditContext.write(it, buf)
        }
    }
}
