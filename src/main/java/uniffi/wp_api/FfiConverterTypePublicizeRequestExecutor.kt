/*
 * Passes PublicizeRequestExecutor across as a Long handle rather than by value: lower returns
 * uniffiCloneHandle, lift wraps a handle with UniffiWithHandle, and read and write store that Long
 * in 8 bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePublicizeRequestExecutor: FfiConverter<PublicizeRequestExecutor, Long> {
    override fun lower(value: PublicizeRequestExecutor): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): PublicizeRequestExecutor {
        return PublicizeRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): PublicizeRequestExecutor {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: PublicizeRequestExecutor) = 8UL

    override fun write(value: PublicizeRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
