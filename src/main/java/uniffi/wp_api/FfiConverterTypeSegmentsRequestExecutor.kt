/*
 * Passes SegmentsRequestExecutor across the boundary as a Long handle rather than by its contents.
 * lower clones the handle, lift wraps a received handle in a new object, and read and write store
 * it as 8 bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSegmentsRequestExecutor: FfiConverter<SegmentsRequestExecutor,
        Long> {

    override fun lower(value: SegmentsRequestExecutor): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): SegmentsRequestExecutor {
        return SegmentsRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): SegmentsRequestExecutor {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: SegmentsRequestExecutor) = 8UL

    override fun write(value: SegmentsRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
