/*
 * Serializes PublicizeServiceResponse as six fields in a fixed order: id, description, label and
 * status as strings, then the supports record, then url. read passes the decoded values to the
 * constructor positionally, so reordering any line in read or write without the other would put,
 * for example, a description into the id.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePublicizeServiceResponse: FfiConverterRustBuffer<PublicizeServiceResponse> {
    override fun read(buf: ByteBuffer): PublicizeServiceResponse {
        return PublicizeServiceResponse(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypePublicizeServiceSupports.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * Sum of the six field sizes, with the nested PublicizeServiceSupports measured by its own
     * converter.
     */
    override fun allocationSize(value: PublicizeServiceResponse) = (
            FfiConverterString.allocationSize(value.`id`) +
            FfiConverterString.allocationSize(value.`description`) +
            FfiConverterString.allocationSize(value.`label`) +
            FfiConverterString.allocationSize(value.`status`) +
            FfiConverterTypePublicizeServiceSupports.allocationSize(value.`supports`) +
            FfiConverterString.allocationSize(value.`url`)
    )

    override fun write(value: PublicizeServiceResponse, buf: ByteBuffer) {
        FfiConverterString.write(value.`id`, buf)
        FfiConverterString.write(value.`description`, buf)
        FfiConverterString.write(value.`label`, buf)
        FfiConverterString.write(value.`status`, buf)
        FfiConverterTypePublicizeServiceSupports.write(value.`supports`, buf)
        FfiConverterString.write(value.`url`, buf)
    }
}
