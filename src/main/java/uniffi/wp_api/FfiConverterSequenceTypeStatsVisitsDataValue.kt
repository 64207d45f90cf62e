/*
 * Encodes and decodes a List<StatsVisitsDataValue> as an Int count plus elements from
 * FfiConverterTypeStatsVisitsDataValue. allocationSize must match the number of bytes write
 * produces.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeStatsVisitsDataValue: FfiConverterRustBuffer<List<StatsVisitsDataValue>> {
    override fun read(buf: ByteBuffer): List<StatsVisitsDataValue> {
        // A negative count makes the List constructor throw IllegalArgumentException. Otherwise
        // len elements are read in order.
        val len = buf.getInt()
        return List<StatsVisitsDataValue>(len) {
            FfiConverterTypeStatsVisitsDataValue.read(buf)
        }
    }

    override fun allocationSize(value: List<StatsVisitsDataValue>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeStatsVisitsDataValue.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<StatsVisitsDataValue>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeStatsVisitsDataValue.write(it, buf)
        }
    }
}
