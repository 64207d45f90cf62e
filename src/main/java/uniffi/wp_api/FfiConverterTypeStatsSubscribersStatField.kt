/*
 * Converts StatsSubscribersStatField to and from a four-byte integer in a buffer, numbering
 * constants from 1.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeStatsSubscribersStatField: FfiConverterRustBuffer<StatsSubscribersStatField> {
    override fun read(buf: ByteBuffer): StatsSubscribersStatField {
        return try {
            // Wire value 1 selects the first constant, while 0 or a value past the last constant
            // raises the index error below.
            StatsSubscribersStatField.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: StatsSubscribersStatField): ULong = 4UL

    override fun write(value: StatsSubscribersStatField, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
