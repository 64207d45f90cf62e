/*
 * Encodes template part update parameters as five optional fields in the order content, title,
 * description, author, area, and read, allocationSize and write each walk that same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

internal object FfiConverterTypeTemplatePartUpdateParams: FfiConverterRustBuffer<TemplatePartUpdateParams> {
    override fun read(buf: ByteBuffer): TemplatePartUpdateParams {
        // The three leading optional strings are read through the same converter, so swapping any
        // two of these reads would put one field's value, such as the title, into another field's
        // slot.
        return TemplatePartUpdateParams(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeUserId.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: TemplatePartUpdateParams) = (
            FfiConverterOptionalString.allocationSize(value.`content`) +
            FfiConverterOptionalString.allocationSize(value.`title`) +
            FfiConverterOptionalString.allocationSize(value.`description`) +
            FfiConverterOptionalTypeUserId.allocationSize(value.`author`) +
            FfiConverterOptionalString.allocationSize(value.`area`)
    )

    override fun write(value: TemplatePartUpdateParams, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`content`, buf)
        FfiConverterOptionalString.write(value.`title`, buf)
        FfiConverterOptionalString.write(value.`description`, buf)
        FfiConverterOptionalTypeUserId.write(value.`author`, buf)
        FfiConverterOptionalString.write(value.`area`, buf)
    }
}
