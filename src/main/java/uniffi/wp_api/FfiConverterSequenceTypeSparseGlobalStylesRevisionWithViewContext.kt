/*
 * Converts lists of SparseGlobalStylesRevisionWithViewContext to and from a ByteBuffer. read takes
 * an Int count and decodes that many elements in order, and write emits the same layout.
 * allocationSize gives the byte total that write will fill.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseGlobalStylesRevisionWithViewContext : FfiConverterRustBuffer<List<SparseGlobalStylesRevisionWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseGlobalStylesRevisionWithViewContext> {
        val len = buf.getInt()
        return List<SparseGlobalStylesRevisionWithViewContext>(len) {
            FfiConverterTypeSparseGlobalStylesRevisionWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseGlobalStylesRevisionWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseGlobalStylesRevisionWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseGlobalStylesRevisionWithViewContext>, buf: ByteBuffer) {
        // Read depends on this count to know how many elements follow, because nothing else in
        // this layout marks where the list ends.
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeSparseGlobalStylesRevisionWithViewContext.write(it, buf)
        }
    }
}
