/*
 * Serializes the list-import-jobs response as a sequence of SubscriberImportJob values followed by
 * the network header map. The sequence converter handles the list and reuses the per-job layout.
 * read, allocationSize and write must keep data before headerMap, because only position separates
 * them.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSubscribersRequestListSubscriberImportJobsResponse: FfiConverterRustBuffer<SubscribersRequestListSubscriberImportJobsResponse> {
    override fun read(buf: ByteBuffer): SubscribersRequestListSubscriberImportJobsResponse {
        return SubscribersRequestListSubscriberImportJobsResponse(
            FfiConverterSequenceTypeSubscriberImportJob.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: SubscribersRequestListSubscriberImportJobsResponse) = (
            FfiConverterSequenceTypeSubscriberImportJob.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: SubscribersRequestListSubscriberImportJobsResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSubscriberImportJob.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
