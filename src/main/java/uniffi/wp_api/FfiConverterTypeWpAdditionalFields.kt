/*
 * Moves WpAdditionalFields across the boundary as a Long handle. lower hands over the value from
 * uniffiCloneHandle, lift wraps a received Long in a new object, and read and write carry that
 * handle in 8 bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpAdditionalFields: FfiConverter<WpAdditionalFields, Long> {
    override fun lower(value: WpAdditionalFields): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): WpAdditionalFields {
        return WpAdditionalFields(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): WpAdditionalFields {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: WpAdditionalFields) = 8UL

    override fun write(value: WpAdditionalFields, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
