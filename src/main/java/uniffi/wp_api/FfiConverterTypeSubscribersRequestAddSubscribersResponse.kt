/*
 * Serializes the add-subscribers result as the SubscriberImportJob payload followed by the network
 * header map, handing each part to its own converter. Reading depends on position alone, so data
 * must stay before headerMap in read, allocationSize and write.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSubscribersRequestAddSubscribersResponse: FfiConverterRustBuffer<SubscribersRequestAddSubscribersResponse> {
    override fun read(buf: ByteBuffer): SubscribersRequestAddSubscribersResponse {
        return SubscribersRequestAddSubscribersResponse(
            FfiConverterTypeSubscriberImportJob.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The total size is the job's encoded size plus the header map's.
     */
    override fun allocationSize(value: SubscribersRequestAddSubscribersResponse) = (
            FfiConverterTypeSubscriberImportJob.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: SubscribersRequestAddSubscribersResponse, buf: ByteBuffer) {
        FfiConverterTypeSubscriberImportJob.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
