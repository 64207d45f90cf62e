/*
 * Passes a SubscribersRequestExecutor across the boundary as a Long handle. lower gives out a
 * cloned handle, lift wraps a received one, and read and write reuse both around an 8-byte Long.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSubscribersRequestExecutor: FfiConverter<SubscribersRequestExecutor, Long> {
    override fun lower(value: SubscribersRequestExecutor): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): SubscribersRequestExecutor {
        return SubscribersRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): SubscribersRequestExecutor {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: SubscribersRequestExecutor) = 8UL

    override fun write(value: SubscribersRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
