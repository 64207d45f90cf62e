/*
 * Encodes a StatsTagsRequestGetStatsTagsResponse, which pairs StatsTagsResponse data with a
 * WpNetworkHeaderMap, by handing each part to its own converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsTagsRequestGetStatsTagsResponse: FfiConverterRustBuffer<StatsTagsRequestGetStatsTagsResponse> {
  /**
   * Data is read before the header map because write emits it first; reversing the order here
   * alone would decode header bytes as response data.
   */
  override fun read(buf: ByteBuffer): StatsTagsRequestGetStatsTagsResponse {
    return StatsTagsRequestGetStatsTagsResponse(
      FfiConverterTypeStatsTagsResponse.read(buf),
      FfiConverterTypeWpNetworkHeaderMap.read(buf),
      )
  }

  /**
   * Must add the same two parts that write emits, so that the reserved buffer fits both.
   */
  override fun allocationSize(value: StatsTagsRequestGetStatsTagsResponse) = (
      FfiConverterTypeStatsTagsResponse.allocationSize(value.`data`) +
      FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
  )

  override fun write(value: StatsTagsRequestGetStatsTagsResponse, buf: ByteBuffer) {
    FfiConverterTypeStatsTagsResponse.write(value.`data`, buf)
    FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
  }
}
