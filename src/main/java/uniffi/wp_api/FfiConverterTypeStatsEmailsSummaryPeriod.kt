/*
 * Converts StatsEmailsSummaryPeriod to and from a 4-byte integer equal to ordinal plus one, so the
 * constants' order sets their encoded values.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsEmailsSummaryPeriod: FfiConverterRustBuffer<StatsEmailsSummaryPeriod> {
    override fun read(buf: ByteBuffer) = try {
        // 0 or a value past the last entry throws below.
        StatsEmailsSummaryPeriod.entries[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: StatsEmailsSummaryPeriod) = 4UL

    override fun write(value: StatsEmailsSummaryPeriod, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
