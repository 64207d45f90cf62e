/*
 * Serializes the import-job list parameters as two optional unsigned values, perPage and then
 * page. Both share the same converter, so swapping their order in read or write would silently
 * exchange them rather than fail.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSubscriberImportJobsListParams: FfiConverterRustBuffer<SubscriberImportJobsListParams> {
    override fun read(buf: ByteBuffer): SubscriberImportJobsListParams {
        return SubscriberImportJobsListParams(
            FfiConverterOptionalULong.read(buf),
            FfiConverterOptionalULong.read(buf),
        )
    }

    override fun allocationSize(value: SubscriberImportJobsListParams) = (
            FfiConverterOptionalULong.allocationSize(value.`perPage`) +
            FfiConverterOptionalULong.allocationSize(value.`page`)
    )

    override fun write(value: SubscriberImportJobsListParams, buf: ByteBuffer) {
        FfiConverterOptionalULong.write(value.`perPage`, buf)
        FfiConverterOptionalULong.write(value.`page`, buf)
    }
}
