/*
 * Turns a List<SparseSidebarWithEmbedContext> into bytes and back again.
 * FfiConverterTypeSparseSidebarWithEmbedContext handles each element, after an Int count that read
 * uses to size the list.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseSidebarWithEmbedContext: FfiConverterRustBuffer<List<SparseSidebarWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseSidebarWithEmbedContext> {
        val len = buf.getInt()
        // Elements are read in index order, starting from 0.
        return List<SparseSidebarWithEmbedContext>(len) {
            FfiConverterTypeSparseSidebarWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseSidebarWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        // Example: elements of 5, 7 and 9 bytes add up to 21, so this returns 25.
        val sizeForItems = value.map { FfiConverterTypeSparseSidebarWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseSidebarWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseSidebarWithEmbedContext.write(it, buf)
        }
    }
}
