/*
 * Passes an EntityMediaWithEditContext across the boundary as a 64-bit handle. lower hands out a
 * cloned handle and lift wraps a received handle in a new object, so each buffer slot is a fixed 8
 * bytes.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer

public object FfiConverterTypeEntityMediaWithEditContext: FfiConverter<EntityMediaWithEditContext, Long> {
    override fun lower(value: EntityMediaWithEditContext): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): EntityMediaWithEditContext {
        return EntityMediaWithEditContext(UniffiWithHandle, value)
    }

    /**
     * read and write go through lift and lower, so the buffered form matches the direct one.
     */
    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    override fun allocationSize(value: EntityMediaWithEditContext) = 8UL

    override fun write(value: EntityMediaWithEditContext, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
