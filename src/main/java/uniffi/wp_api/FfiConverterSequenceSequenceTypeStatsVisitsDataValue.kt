/*
 * Encodes a list of lists of StatsVisitsDataValue as a 4-byte outer count followed by each inner
 * list in full. FfiConverterSequenceTypeStatsVisitsDataValue writes and reads each inner list.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceSequenceTypeStatsVisitsDataValue: FfiConverterRustBuffer<List<List<StatsVisitsDataValue>>> {
    override fun read(buf: ByteBuffer): List<List<StatsVisitsDataValue>> {
        val len = buf.getInt()
        // Inner lists are read one after another, so each must consume exactly its own bytes for
        // the next one to line up.
        return List<List<StatsVisitsDataValue>>(len) {
            FfiConverterSequenceTypeStatsVisitsDataValue.read(buf)
        }
    }

    override fun allocationSize(value: List<List<StatsVisitsDataValue>>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterSequenceTypeStatsVisitsDataValue.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<List<StatsVisitsDataValue>>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterSequenceTypeStatsVisitsDataValue.write(it, buf)
        }
    }
}
