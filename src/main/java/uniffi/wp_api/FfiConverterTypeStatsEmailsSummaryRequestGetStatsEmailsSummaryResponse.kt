/*
 * Encodes and decodes StatsEmailsSummaryRequestGetStatsEmailsSummaryResponse as the response body
 * followed by the header map. read, allocationSize and write take data first and headerMap second,
 * delegating each to its own converter, and read passes the two results to the constructor by
 * position, so swapping the order in one method would misread both values.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsEmailsSummaryRequestGetStatsEmailsSummaryResponse: FfiConverterRustBuffer<StatsEmailsSummaryRequestGetStatsEmailsSummaryResponse> {
    override fun read(buf: ByteBuffer): StatsEmailsSummaryRequestGetStatsEmailsSummaryResponse {
        return StatsEmailsSummaryRequestGetStatsEmailsSummaryResponse(
            FfiConverterTypeStatsEmailsSummaryResponse.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: StatsEmailsSummaryRequestGetStatsEmailsSummaryResponse) = (
            FfiConverterTypeStatsEmailsSummaryResponse.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: StatsEmailsSummaryRequestGetStatsEmailsSummaryResponse, buf: ByteBuffer) {
        FfiConverterTypeStatsEmailsSummaryResponse.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
