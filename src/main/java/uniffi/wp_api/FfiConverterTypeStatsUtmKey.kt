/*
 * Encodes each StatsUtmKey as a four-byte integer, its ordinal plus one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsUtmKey: FfiConverterRustBuffer<StatsUtmKey> {
    override fun read(buf: ByteBuffer): StatsUtmKey {
        return try {
            // Wire value 1 maps to the first constant; 0, or one past the last constant, fails the
            // lookup and is rethrown.
            StatsUtmKey.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: StatsUtmKey) = 4uL

    override fun write(value: StatsUtmKey, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
