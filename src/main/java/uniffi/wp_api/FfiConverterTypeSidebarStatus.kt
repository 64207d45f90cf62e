/*
 * Encodes SidebarStatus as a 4-byte Int holding its ordinal plus one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSidebarStatus: FfiConverterRustBuffer<SidebarStatus> {
    override fun read(buf: ByteBuffer) = try {
        // Tag 1 gives the first constant; a tag of 0 or one that is too large raises
        // RuntimeException.
        SidebarStatus.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SidebarStatus) = 4UL

    override fun write(value: SidebarStatus, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
