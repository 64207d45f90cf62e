/*
 * Reads and writes the get-stats-summary result as two parts in a fixed order: the summary data,
 * then the network header map.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeStatsSummaryRequestGetStatsSummaryResponse: FfiConverterRustBuffer<StatsSummaryRequestGetStatsSummaryResponse> {
    override fun read(buf: ByteBuffer): StatsSummaryRequestGetStatsSummaryResponse {
        // Arguments are evaluated in order, so the data is taken from the buffer before the header
        // map, and swapping them would misread both.
        return StatsSummaryRequestGetStatsSummaryResponse(
            FfiConverterTypeStatsSummaryResponse.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The total is the sum of both parts, matching the bytes that write emits.
     */
    override fun allocationSize(value: StatsSummaryRequestGetStatsSummaryResponse): ULong = (
            FfiConverterTypeStatsSummaryResponse.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: StatsSummaryRequestGetStatsSummaryResponse, buf: ByteBuffer) {
        FfiConverterTypeStatsSummaryResponse.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
