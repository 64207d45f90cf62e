/*
 * Moves a list of StatsTagGroup through a byte buffer as a count followed by each group, with
 * element bytes handled by FfiConverterTypeStatsTagGroup.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeStatsTagGroup: FfiConverterRustBuffer<List<StatsTagGroup>> {
    override fun read(buf: ByteBuffer): List<StatsTagGroup> {
        val len = buf.getInt()
        return List<StatsTagGroup>(len) {
            FfiConverterTypeStatsTagGroup.read(buf)
        }
    }

    override fun allocationSize(value: List<StatsTagGroup>): ULong {
        val sizeForLength = 4UL
        // For example, two groups of 10 and 6 bytes give 4 + 16 = 20 bytes.
        val sizeForItems = value.map { FfiConverterTypeStatsTagGroup.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<StatsTagGroup>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeStatsTagGroup.write(it, buf)
        }
    }
}
