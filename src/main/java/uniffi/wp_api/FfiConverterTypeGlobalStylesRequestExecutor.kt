/*
 * Passes a GlobalStylesRequestExecutor across the boundary as a single Long handle. lower returns
 * the Long from uniffiCloneHandle, lift wraps a Long together with the UniffiWithHandle marker,
 * and read and write move that same Long through the buffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeGlobalStylesRequestExecutor: FfiConverter<GlobalStylesRequestExecutor, Long> {
    override fun lower(value: GlobalStylesRequestExecutor): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): GlobalStylesRequestExecutor {
        return GlobalStylesRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): GlobalStylesRequestExecutor {
        return lift(buf.getLong())
    }

    /**
     * Always 8 bytes, matching the single putLong in write.
     */
    override fun allocationSize(value: GlobalStylesRequestExecutor) = 8UL

    override fun write(value: GlobalStylesRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
