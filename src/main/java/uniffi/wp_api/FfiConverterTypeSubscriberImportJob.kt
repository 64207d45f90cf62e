/*
 * Serializes SubscriberImportJob as an unsigned id, a status string and an unsigned email count,
 * in that order for read, allocationSize and write alike. This layout is also nested as the data
 * of several subscriber request responses.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSubscriberImportJob: FfiConverterRustBuffer<SubscriberImportJob> {
    override fun read(buf: ByteBuffer): SubscriberImportJob {
        return SubscriberImportJob(
            FfiConverterULong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    override fun allocationSize(value: SubscriberImportJob) = (
            FfiConverterULong.allocationSize(value.`id`) +
            FfiConverterString.allocationSize(value.`status`) +
            FfiConverterULong.allocationSize(value.`emailCount`)
    )

    override fun write(value: SubscriberImportJob, buf: ByteBuffer) {
        FfiConverterULong.write(value.`id`, buf)
        FfiConverterString.write(value.`status`, buf)
        FfiConverterULong.write(value.`emailCount`, buf)
    }
}
