/*
 * Converts a subscriber-list response paired with its header map by handing each part to its own
 * converter. The list data always comes first and the header map second, in read, allocationSize
 * and write alike.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSubscribersRequestListSubscribersByUserTypeResponse: FfiConverterRustBuffer<SubscribersRequestListSubscribersByUserTypeResponse> {
    override fun read(buf: ByteBuffer): SubscribersRequestListSubscribersByUserTypeResponse {
        // Both parts come off the same buffer one after the other, so this order must match write
        // or the header map would be decoded from the list's bytes.
        return SubscribersRequestListSubscribersByUserTypeResponse(
            FfiConverterTypeListSubscribersResponse.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size is the sum of the two parts' sizes, which is the byte count write emits.
     */
    override fun allocationSize(value: SubscribersRequestListSubscribersByUserTypeResponse) = (
            FfiConverterTypeListSubscribersResponse.allocationSize(value.data) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
    )

    override fun write(value: SubscribersRequestListSubscribersByUserTypeResponse, buf: ByteBuffer) {
            FfiConverterTypeListSubscribersResponse.write(value.data, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
    }
}
