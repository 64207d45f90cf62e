/*
 * Serializes the single-subscriber response as a Subscriber payload (five fields, two of them
 * nullable) followed by the network header map. The two parts are encoded back to back with no
 * separator, so read, allocationSize and write must keep data first and headerMap second.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSubscribersRequestIndividualSubscriberResponse: FfiConverterRustBuffer<SubscribersRequestIndividualSubscriberResponse> {
    override fun read(buf: ByteBuffer): SubscribersRequestIndividualSubscriberResponse {
        return SubscribersRequestIndividualSubscriberResponse(
            FfiConverterTypeSubscriber.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: SubscribersRequestIndividualSubscriberResponse) = (
            FfiConverterTypeSubscriber.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: SubscribersRequestIndividualSubscriberResponse, buf: ByteBuffer) {
        FfiConverterTypeSubscriber.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
