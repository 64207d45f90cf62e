/*
 * Converts lists of SparseGlobalStylesRevisionWithEditContext to and from a ByteBuffer as a
 * four-byte element count followed by each element in order. Each element is passed to its
 * single-value converter, and allocationSize adds up the bytes that write emits.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseGlobalStylesRevisionWithEditContext : FfiConverterRustBuffer<List<SparseGlobalStylesRevisionWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseGlobalStylesRevisionWithEditContext> {
        val len = buf.getInt()
        // Elements are decoded in index order, and each read moves the buffer position forward; a
        // negative count makes the List constructor throw.
        return List<SparseGlobalStylesRevisionWithEditContext>(len) {
            FfiConverterTypeSparseGlobalStylesRevisionWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseGlobalStylesRevisionWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseGlobalStylesRevisionWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseGlobalStylesRevisionWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeSparseGlobalStylesRevisionWithEditContext.write(it, buf)
        }
    }
}
