/*
 * Serializes a nullable StatsEmailsSummarySortField with a one-byte presence marker, 0 meaning
 * null and 1 meaning present, ahead of the bytes handled by
 * FfiConverterTypeStatsEmailsSummarySortField.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeStatsEmailsSummarySortField: FfiConverterRustBuffer<StatsEmailsSummarySortField?> {
    override fun read(buf: ByteBuffer): StatsEmailsSummarySortField? {
        // A 0 tag returns null without reading further, so the next value in the buffer starts
        // right after this single byte.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeStatsEmailsSummarySortField.read(buf)
    }

    override fun allocationSize(value: StatsEmailsSummarySortField?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeStatsEmailsSummarySortField.allocationSize(value)
        }
    }

    override fun write(value: StatsEmailsSummarySortField?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeStatsEmailsSummarySortField.write(value, buf)
        }
    }
}
