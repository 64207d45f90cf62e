/*
 * Converts SidebarWithEditContext lists to this buffer format: a 4-byte Int count, then the
 * elements back to back, each handled by FfiConverterTypeSidebarWithEditContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterSequenceTypeSidebarWithEditContext: FfiConverterRustBuffer<List<SidebarWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SidebarWithEditContext> {
        val len = buf.getInt()
        return List<SidebarWithEditContext>(len) {
            FfiConverterTypeSidebarWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SidebarWithEditContext>): ULong {
        // These 4 bytes match the putInt in write, so two sidebars need 4 bytes plus both element
        // sizes.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSidebarWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SidebarWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeSidebarWithEditContext.write(it, buf)
        }
    }
}
