/*
 * Converts a List<SparseSidebarFieldWithEmbedContext> to and from a ByteBuffer through
 * FfiConverterTypeSparseSidebarFieldWithEmbedContext. allocationSize has to give exactly the
 * number of bytes that write puts out.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseSidebarFieldWithEmbedContext: FfiConverterRustBuffer<List<SparseSidebarFieldWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseSidebarFieldWithEmbedContext> {
        val len = buf.getInt()
        return List<SparseSidebarFieldWithEmbedContext>(len) {
            FfiConverterTypeSparseSidebarFieldWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseSidebarFieldWithEmbedContext>): ULong {
        // Example: an empty list gives 4 + 0 = 4, and one 20-byte element gives 4 + 20 = 24.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseSidebarFieldWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseSidebarFieldWithEmbedContext>, buf: ByteBuffer) {
        // Elements are written in list order, which is the order read rebuilds them in.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseSidebarFieldWithEmbedContext.write(it, buf)
        }
    }
}
