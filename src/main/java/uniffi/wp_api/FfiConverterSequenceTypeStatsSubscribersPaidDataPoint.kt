/*
 * Converts a List<StatsSubscribersPaidDataPoint> to and from a ByteBuffer. It writes the Int count
 * first and hands every data point to FfiConverterTypeStatsSubscribersPaidDataPoint.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeStatsSubscribersPaidDataPoint: FfiConverterRustBuffer<List<StatsSubscribersPaidDataPoint>> {
    override fun read(buf: ByteBuffer): List<StatsSubscribersPaidDataPoint> {
        val len = buf.getInt()
        return List<StatsSubscribersPaidDataPoint>(len) {
            FfiConverterTypeStatsSubscribersPaidDataPoint.read(buf)
        }
    }

    override fun allocationSize(value: List<StatsSubscribersPaidDataPoint>): ULong {
        val sizeForLength = 4UL
        // Example: three data points of 12 bytes each give 4 + 36 = 40.
        val sizeForItems = value.map { FfiConverterTypeStatsSubscribersPaidDataPoint.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<StatsSubscribersPaidDataPoint>, buf: ByteBuffer) {
        // If fewer than four bytes remain, putInt throws BufferOverflowException.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeStatsSubscribersPaidDataPoint.write(it, buf)
        }
    }
}
