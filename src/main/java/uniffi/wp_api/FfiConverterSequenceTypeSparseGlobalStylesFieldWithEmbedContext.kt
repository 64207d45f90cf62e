/*
 * Serializes a list of SparseGlobalStylesFieldWithEmbedContext values as a 4-byte element count
 * followed by each element, encoded in order by the element converter; allocationSize, write and
 * read must all agree on this layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseGlobalStylesFieldWithEmbedContext: FfiConverterRustBuffer<List<SparseGlobalStylesFieldWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseGlobalStylesFieldWithEmbedContext> {
        val len = buf.getInt()
        // A negative count makes the List constructor throw; otherwise elements are read one after
        // another from buf.
        return List<SparseGlobalStylesFieldWithEmbedContext>(len) {
            FfiConverterTypeSparseGlobalStylesFieldWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseGlobalStylesFieldWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseGlobalStylesFieldWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseGlobalStylesFieldWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseGlobalStylesFieldWithEmbedContext.write(it, buf)
        }
    }
}
