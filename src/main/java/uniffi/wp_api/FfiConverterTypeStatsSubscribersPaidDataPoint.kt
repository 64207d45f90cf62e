/*
 * Serializes StatsSubscribersPaidDataPoint into a byte buffer as the period string and then the
 * unsigned paid-subscriber count. read, allocationSize and write must all visit these two fields
 * in that same order, or the bytes are misread.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsSubscribersPaidDataPoint: FfiConverterRustBuffer<StatsSubscribersPaidDataPoint> {
    override fun read(buf: ByteBuffer): StatsSubscribersPaidDataPoint {
        return StatsSubscribersPaidDataPoint(
            FfiConverterString.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    override fun allocationSize(value: StatsSubscribersPaidDataPoint) = (
            FfiConverterString.allocationSize(value.`period`) +
            FfiConverterULong.allocationSize(value.`subscribersPaid`)
    )

    override fun write(value: StatsSubscribersPaidDataPoint, buf: ByteBuffer) {
        FfiConverterString.write(value.`period`, buf)
        FfiConverterULong.write(value.`subscribersPaid`, buf)
    }
}
