/*
 * Serializes a List<StatsSubscribersDataPoint> with an Int count ahead of the data points, each
 * handled by FfiConverterTypeStatsSubscribersDataPoint. read gets them back in the same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeStatsSubscribersDataPoint: FfiConverterRustBuffer<List<StatsSubscribersDataPoint>> {
    override fun read(buf: ByteBuffer): List<StatsSubscribersDataPoint> {
        // A zero count returns an empty list. If fewer than four bytes remain, getInt throws
        // BufferUnderflowException.
        val len = buf.getInt()
        return List<StatsSubscribersDataPoint>(len) {
            FfiConverterTypeStatsSubscribersDataPoint.read(buf)
        }
    }

    override fun allocationSize(value: List<StatsSubscribersDataPoint>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeStatsSubscribersDataPoint.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<StatsSubscribersDataPoint>, buf: ByteBuffer) {
        // buf needs room for allocationSize(value) bytes.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeStatsSubscribersDataPoint.write(it, buf)
        }
    }
}
