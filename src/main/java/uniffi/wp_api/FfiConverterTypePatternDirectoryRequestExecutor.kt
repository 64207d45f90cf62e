/*
 * Passes the executor across the boundary as a Long handle. lower clones the object's handle, and
 * lift wraps a handle in a new object. read and write move that handle as 8 bytes, which is why
 * allocationSize is always 8.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePatternDirectoryRequestExecutor: FfiConverter<PatternDirectoryRequestExecutor, Long> {
    override fun lower(value: PatternDirectoryRequestExecutor): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): PatternDirectoryRequestExecutor {
        return PatternDirectoryRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): PatternDirectoryRequestExecutor {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: PatternDirectoryRequestExecutor) = 8UL

    override fun write(value: PatternDirectoryRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
