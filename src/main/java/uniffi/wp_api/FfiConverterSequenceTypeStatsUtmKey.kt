/*
 * Reads and writes lists of StatsUtmKey as a 4-byte count followed by each key encoded by
 * FfiConverterTypeStatsUtmKey, in list order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeStatsUtmKey: FfiConverterRustBuffer<List<StatsUtmKey>> {
    override fun read(buf: ByteBuffer): List<StatsUtmKey> {
        val len = buf.getInt()
        return List<StatsUtmKey>(len) {
            FfiConverterTypeStatsUtmKey.read(buf)
        }
    }

    override fun allocationSize(value: List<StatsUtmKey>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeStatsUtmKey.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<StatsUtmKey>, buf: ByteBuffer) {
        // The count goes before the keys so read knows how many elements to decode.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeStatsUtmKey.write(it, buf)
        }
    }
}
