/*
 * Serializes StatsSummaryResponse as three consecutive fields: the date string, the summary stats,
 * then the visits response.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeStatsSummaryResponse: FfiConverterRustBuffer<StatsSummaryResponse> {
    override fun read(buf: ByteBuffer): StatsSummaryResponse {
        // Each read advances the buffer position, so this order must match write exactly or later
        // fields decode from the wrong bytes.
        return StatsSummaryResponse(
            FfiConverterString.read(buf),
            FfiConverterTypeStatsSummaryStats.read(buf),
            FfiConverterTypeStatsVisitsResponse.read(buf),
        )
    }

    /**
     * The size is the sum of the three field sizes, with nothing added between them.
     */
    override fun allocationSize(value: StatsSummaryResponse): ULong = (
            FfiConverterString.allocationSize(value.`date`) +
            FfiConverterTypeStatsSummaryStats.allocationSize(value.`stats`) +
            FfiConverterTypeStatsVisitsResponse.allocationSize(value.`visits`)
    )

    override fun write(value: StatsSummaryResponse, buf: ByteBuffer) {
        FfiConverterString.write(value.`date`, buf)
        FfiConverterTypeStatsSummaryStats.write(value.`stats`, buf)
        FfiConverterTypeStatsVisitsResponse.write(value.`visits`, buf)
    }
}
