/*
 * Converts a List<StatsEmailsSummaryPost> to and from a ByteBuffer. It writes an Int count and
 * then each post, in list order, as encoded by FfiConverterTypeStatsEmailsSummaryPost.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeStatsEmailsSummaryPost: FfiConverterRustBuffer<List<StatsEmailsSummaryPost>> {
    override fun read(buf: ByteBuffer): List<StatsEmailsSummaryPost> {
        val len = buf.getInt()
        return List<StatsEmailsSummaryPost>(len) {
            FfiConverterTypeStatsEmailsSummaryPost.read(buf)
        }
    }

    override fun allocationSize(value: List<StatsEmailsSummaryPost>): ULong {
        val sizeForLength = 4UL
        // Example: posts of 30 and 50 bytes give 4 + 80 = 84, and an empty list gives 4.
        val sizeForItems = value.map { FfiConverterTypeStatsEmailsSummaryPost.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<StatsEmailsSummaryPost>, buf: ByteBuffer) {
        // read uses this value as len.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeStatsEmailsSummaryPost.write(it, buf)
        }
    }
}
