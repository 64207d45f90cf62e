/*
 * Serializes the per-subscriber stats response as an IndividualSubscriberStats payload followed by
 * the network header map, handing both parts to their converters. Because the buffer is read by
 * position, data must stay ahead of headerMap in read, allocationSize and write. The size is the
 * sum of both parts.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSubscribersRequestIndividualSubscriberStatsResponse: FfiConverterRustBuffer<SubscribersRequestIndividualSubscriberStatsResponse> {
    override fun read(buf: ByteBuffer): SubscribersRequestIndividualSubscriberStatsResponse {
        return SubscribersRequestIndividualSubscriberStatsResponse(
            FfiConverterTypeIndividualSubscriberStats.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: SubscribersRequestIndividualSubscriberStatsResponse) = (
            FfiConverterTypeIndividualSubscriberStats.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: SubscribersRequestIndividualSubscriberStatsResponse, buf: ByteBuffer) {
        FfiConverterTypeIndividualSubscriberStats.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
