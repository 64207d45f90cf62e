/*
 * Maps StatsSubscribersUnit to and from a four-byte integer code in a buffer, and read and write
 * must agree on the 1-based offset.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeStatsSubscribersUnit: FfiConverterRustBuffer<StatsSubscribersUnit> {
    override fun read(buf: ByteBuffer): StatsSubscribersUnit {
        return try {
            StatsSubscribersUnit.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: StatsSubscribersUnit): ULong = 4UL

    override fun write(value: StatsSubscribersUnit, buf: ByteBuffer) {
        // Ordinal 0 is written as 1, matching the minus one in read.
        buf.putInt(value.ordinal + 1)
    }
}
