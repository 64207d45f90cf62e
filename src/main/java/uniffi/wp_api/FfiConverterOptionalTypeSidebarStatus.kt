/*
 * Serializes an optional SidebarStatus by writing a presence byte first and delegating the
 * non-null case to FfiConverterTypeSidebarStatus; read follows the same layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSidebarStatus: FfiConverterRustBuffer<SidebarStatus?> {
    override fun read(buf: ByteBuffer): SidebarStatus? {
        // A zero tag returns null without touching further bytes; any nonzero tag reads a status.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSidebarStatus.read(buf)
    }

    override fun allocationSize(value: SidebarStatus?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSidebarStatus.allocationSize(value)
        }
    }

    override fun write(value: SidebarStatus?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSidebarStatus.write(value, buf)
        }
    }
}
