/*
 * Serialises template part creation parameters into a byte buffer and rebuilds them, one field at
 * a time in a fixed order. Only slug is a required string. The other six fields go through
 * optional converters, and author is the only numeric one. read, allocationSize and write must
 * list the fields in the same sequence.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatePartCreateParams: FfiConverterRustBuffer<TemplatePartCreateParams> {
    override fun read(buf: ByteBuffer): TemplatePartCreateParams {
        // The values are passed by position, so the order of the reads must match both the
        // constructor's parameters and the writes below. If two adjacent optional strings were
        // swapped, the data would still parse, but title could end up in content.
        return TemplatePartCreateParams(
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalLong.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: TemplatePartCreateParams) = (
            FfiConverterString.allocationSize(value.`slug`) +
            FfiConverterOptionalString.allocationSize(value.`theme`) +
            FfiConverterOptionalString.allocationSize(value.`content`) +
            FfiConverterOptionalString.allocationSize(value.`title`) +
            FfiConverterOptionalString.allocationSize(value.`description`) +
            FfiConverterOptionalLong.allocationSize(value.`author`) +
            FfiConverterOptionalString.allocationSize(value.`area`)
    )

    override fun write(value: TemplatePartCreateParams, buf: ByteBuffer) {
        FfiConverterString.write(value.`slug`, buf)
        FfiConverterOptionalString.write(value.`theme`, buf)
        FfiConverterOptionalString.write(value.`content`, buf)
        FfiConverterOptionalString.write(value.`title`, buf)
        FfiConverterOptionalString.write(value.`description`, buf)
        // author is an optional Long, unlike the string fields on either side of it.
        FfiConverterOptionalLong.write(value.`author`, buf)
        FfiConverterOptionalString.write(value.`area`, buf)
    }
}
