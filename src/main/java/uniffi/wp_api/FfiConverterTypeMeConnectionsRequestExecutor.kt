/*
 * Moves a MeConnectionsRequestExecutor across the boundary as a single Long handle. lower and lift
 * convert between the object and that handle, while read and write move the handle through a
 * buffer as exactly 8 bytes, matching allocationSize.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeMeConnectionsRequestExecutor: FfiConverter<MeConnectionsRequestExecutor, Long> {
    override fun lower(value: MeConnectionsRequestExecutor): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): MeConnectionsRequestExecutor {
        return MeConnectionsRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): MeConnectionsRequestExecutor {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: MeConnectionsRequestExecutor) = 8uL

    override fun write(value: MeConnectionsRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
