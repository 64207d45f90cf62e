/*
 * Converts lists of SidebarWithEmbedContext to and from a byte buffer as a 4-byte element count
 * followed by each element, in list order, encoded by FfiConverterTypeSidebarWithEmbedContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

internal object FfiConverterSequenceTypeSidebarWithEmbedContext: FfiConverterRustBuffer<List<SidebarWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SidebarWithEmbedContext> {
        // The count must be read before any element; a negative count makes the List constructor
        // throw.
        val len = buf.getInt()
        return List<SidebarWithEmbedContext>(len) {
            FfiConverterTypeSidebarWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SidebarWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSidebarWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SidebarWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSidebarWithEmbedContext.write(it, buf)
        }
    }
}
