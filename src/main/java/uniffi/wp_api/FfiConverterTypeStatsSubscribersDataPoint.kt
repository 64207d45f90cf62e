/*
 * Encodes and decodes StatsSubscribersDataPoint as a required period String followed by a required
 * subscribers ULong; read, allocationSize and write use that order, and read hands both values to
 * the constructor by position.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsSubscribersDataPoint: FfiConverterRustBuffer<StatsSubscribersDataPoint> {
    override fun read(buf: ByteBuffer): StatsSubscribersDataPoint {
        return StatsSubscribersDataPoint(
            FfiConverterString.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    override fun allocationSize(value: StatsSubscribersDataPoint) = (
            FfiConverterString.allocationSize(value.`period`) +
            FfiConverterULong.allocationSize(value.`subscribers`)
    )

    override fun write(value: StatsSubscribersDataPoint, buf: ByteBuffer) {
        FfiConverterString.write(value.`period`, buf)
        FfiConverterULong.write(value.`subscribers`, buf)
    }
}
