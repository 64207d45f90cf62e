/*
 * Encodes a list of StatsTag as a 4-byte count then each tag in order, with the element bytes
 * handled by FfiConverterTypeStatsTag; read, allocationSize and write must agree on this layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeStatsTag: FfiConverterRustBuffer<List<StatsTag>> {
    override fun read(buf: ByteBuffer): List<StatsTag> {
        val len = buf.getInt()
        return List<StatsTag>(len) {
            FfiConverterTypeStatsTag.read(buf)
        }
    }

    override fun allocationSize(value: List<StatsTag>): ULong {
        // An empty list still takes these 4 bytes.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeStatsTag.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<StatsTag>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeStatsTag.write(it, buf)
        }
    }
}
