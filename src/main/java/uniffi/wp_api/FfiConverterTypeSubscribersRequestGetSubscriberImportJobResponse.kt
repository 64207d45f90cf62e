/*
 * Serializes the response to fetching one subscriber import job: the SubscriberImportJob data
 * first, then the network header map. Its layout matches the add-subscribers response exactly, yet
 * the two are distinct types with separate converters. read, allocationSize and write must keep
 * data before headerMap.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSubscribersRequestGetSubscriberImportJobResponse: FfiConverterRustBuffer<SubscribersRequestGetSubscriberImportJobResponse> {
    override fun read(buf: ByteBuffer): SubscribersRequestGetSubscriberImportJobResponse {
        return SubscribersRequestGetSubscriberImportJobResponse(
            FfiConverterTypeSubscriberImportJob.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: SubscribersRequestGetSubscriberImportJobResponse) = (
            FfiConverterTypeSubscriberImportJob.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: SubscribersRequestGetSubscriberImportJobResponse, buf: ByteBuffer) {
        FfiConverterTypeSubscriberImportJob.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
