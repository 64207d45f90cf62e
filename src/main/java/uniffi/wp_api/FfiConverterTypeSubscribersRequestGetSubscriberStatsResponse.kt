/*
 * Serializes the subscriber-stats response as a SubscriberStats payload of three unsigned counts,
 * followed by the network header map. Each part is handled by its own converter. read rebuilds the
 * object by position, so data must also come before headerMap in allocationSize and write.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSubscribersRequestGetSubscriberStatsResponse: FfiConverterRustBuffer<SubscribersRequestGetSubscriberStatsResponse> {
    override fun read(buf: ByteBuffer): SubscribersRequestGetSubscriberStatsResponse {
        return SubscribersRequestGetSubscriberStatsResponse(
            FfiConverterTypeSubscriberStats.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: SubscribersRequestGetSubscriberStatsResponse) = (
            FfiConverterTypeSubscriberStats.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: SubscribersRequestGetSubscriberStatsResponse, buf: ByteBuffer) {
        FfiConverterTypeSubscriberStats.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
