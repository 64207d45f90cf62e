/*
 * Converts StatsUtmParams to and from a byte buffer as five fields in a fixed order: max, date,
 * days, startDate, then queryTopPosts. The first four go through optional converters, so each may
 * be absent, while queryTopPosts is always present.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsUtmParams : FfiConverterRustBuffer<StatsUtmParams> {
    override fun read(buf: ByteBuffer): StatsUtmParams {
        return StatsUtmParams(
            max = FfiConverterOptionalUInt.read(buf),
            date = FfiConverterOptionalString.read(buf),
            days = FfiConverterOptionalUInt.read(buf),
            startDate = FfiConverterOptionalString.read(buf),
            queryTopPosts = FfiConverterBoolean.read(buf),
        )
    }

    /**
     * Sums the byte size of each field so the caller can size the buffer before write; a field
     * added to write must be added here too.
     */
    override fun allocationSize(value: StatsUtmParams) = (
            FfiConverterOptionalUInt.allocationSize(value.max) +
            FfiConverterOptionalString.allocationSize(value.date) +
            FfiConverterOptionalUInt.allocationSize(value.days) +
            FfiConverterOptionalString.allocationSize(value.startDate) +
            FfiConverterBoolean.allocationSize(value.queryTopPosts)
    )

    override fun write(value: StatsUtmParams, buf: ByteBuffer) {
            FfiConverterOptionalUInt.write(value.max, buf)
            FfiConverterOptionalString.write(value.date, buf)
            FfiConverterOptionalUInt.write(value.days, buf)
            FfiConverterOptionalString.write(value.startDate, buf)
            FfiConverterBoolean.write(value.queryTopPosts, buf)
    }
}
