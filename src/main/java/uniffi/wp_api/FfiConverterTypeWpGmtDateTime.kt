package uniffi.wp_api

import java.nio.ByteBuffer
import java.util.Date

/**
 * A GMT date and time crosses the FFI as milliseconds since the epoch (an i64).
 *
 * @suppress
 */
public object FfiConverterTypeWpGmtDateTime: FfiConverter<Date, Long> {
    override fun lift(value: Long): Date {
        return Date(value)
    }

    override fun read(buf: ByteBuffer): Date {
        return lift(buf.getLong())
    }

    override fun lower(value: Date): Long {
        return value.time
    }

    override fun allocationSize(value: Date) = 8UL

    override fun write(value: Date, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
