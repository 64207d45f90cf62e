/*
 * Serializes lists of StatsUtmPost as a 4-byte count then each post, with the element bytes
 * handled by FfiConverterTypeStatsUtmPost; allocationSize reports the bytes write will need.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeStatsUtmPost: FfiConverterRustBuffer<List<StatsUtmPost>> {
    override fun read(buf: ByteBuffer): List<StatsUtmPost> {
        // Elements are read one after another, each advancing the buffer position, so they come
        // back in the order write put them.
        val len = buf.getInt()
        return List<StatsUtmPost>(len) {
            FfiConverterTypeStatsUtmPost.read(buf)
        }
    }

    override fun allocationSize(value: List<StatsUtmPost>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeStatsUtmPost.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<StatsUtmPost>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeStatsUtmPost.write(it, buf)
        }
    }
}
