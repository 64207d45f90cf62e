/*
 * Reads, sizes and writes an optional StatsSubscribersUnit as a presence byte plus, when non-null,
 * the encoding from FfiConverterTypeStatsSubscribersUnit, the three methods agreeing on this
 * layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeStatsSubscribersUnit: FfiConverterRustBuffer<StatsSubscribersUnit?> {
    override fun read(buf: ByteBuffer): StatsSubscribersUnit? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeStatsSubscribersUnit.read(buf)
    }

    override fun allocationSize(value: StatsSubscribersUnit?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // The size is the tag byte plus whatever the inner converter reports for the value.
            return 1UL + FfiConverterTypeStatsSubscribersUnit.allocationSize(value)
        }
    }

    override fun write(value: StatsSubscribersUnit?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeStatsSubscribersUnit.write(value, buf)
        }
    }
}
