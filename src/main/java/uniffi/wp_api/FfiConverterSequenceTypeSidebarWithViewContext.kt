/*
 * Serializes lists of SidebarWithViewContext as a 4-byte count followed by the elements.
 * allocationSize gives the bytes write will use, and read takes them back in the same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

internal object FfiConverterSequenceTypeSidebarWithViewContext: FfiConverterRustBuffer<List<SidebarWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SidebarWithViewContext> {
        val len = buf.getInt()
        return List<SidebarWithViewContext>(len) {
            FfiConverterTypeSidebarWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SidebarWithViewContext>): ULong {
        // Four bytes hold the count. For example, two elements sized 12 and 30 give 4 + 42 = 46,
        // and an empty list gives 4.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSidebarWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SidebarWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSidebarWithViewContext.write(it, buf)
        }
    }
}
