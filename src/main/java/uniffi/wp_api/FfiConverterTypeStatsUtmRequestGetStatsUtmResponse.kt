/*
 * Serializes the result of a stats UTM request as its decoded response data followed by its header
 * map, delegating each part to its own converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsUtmRequestGetStatsUtmResponse : FfiConverterRustBuffer<StatsUtmRequestGetStatsUtmResponse> {
    override fun read(buf: ByteBuffer): StatsUtmRequestGetStatsUtmResponse {
        return StatsUtmRequestGetStatsUtmResponse(
            data = FfiConverterTypeStatsUtmResponse.read(buf),
            headerMap = FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Size is the sum of both parts and must name the same converters as read and write.
     */
    override fun allocationSize(value: StatsUtmRequestGetStatsUtmResponse) = (
            FfiConverterTypeStatsUtmResponse.allocationSize(value.data) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
    )

    override fun write(value: StatsUtmRequestGetStatsUtmResponse, buf: ByteBuffer) {
        FfiConverterTypeStatsUtmResponse.write(value.data, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
    }
}
