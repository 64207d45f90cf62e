/*
 * Wraps FfiConverterTypeStatsEmailsSummaryPeriod so a StatsEmailsSummaryPeriod may be null: a
 * leading byte records whether a value follows, and the inner converter handles the value itself.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeStatsEmailsSummaryPeriod: FfiConverterRustBuffer<StatsEmailsSummaryPeriod?> {
    override fun read(buf: ByteBuffer): StatsEmailsSummaryPeriod? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeStatsEmailsSummaryPeriod.read(buf)
    }

    override fun allocationSize(value: StatsEmailsSummaryPeriod?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeStatsEmailsSummaryPeriod.allocationSize(value)
        }
    }

    override fun write(value: StatsEmailsSummaryPeriod?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag must be written before the payload, because read checks it first to decide
            // whether any payload follows.
            buf.put(1)
            FfiConverterTypeStatsEmailsSummaryPeriod.write(value, buf)
        }
    }
}
