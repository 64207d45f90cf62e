/*
 * Encodes TemplateCreateParams for the Rust side as six consecutive fields. The required slug
 * comes first, then four nullable strings (theme, content, title, description) and a nullable Long
 * author. read, allocationSize and write list these fields in the same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplateCreateParams: FfiConverterRustBuffer<TemplateCreateParams> {
    override fun read(buf: ByteBuffer): TemplateCreateParams {
        return TemplateCreateParams(
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalLong.read(buf),
        )
    }

    /**
     * Under the standard UniFFI encoding, a slug of "abc" takes 7 bytes (a 4-byte length plus 3
     * bytes). A null theme takes 1 marker byte, and an author of 5 takes 9 bytes (a marker plus
     * 8).
     */
    override fun allocationSize(value: TemplateCreateParams) = (
            FfiConverterString.allocationSize(value.`slug`) +
            FfiConverterOptionalString.allocationSize(value.`theme`) +
            FfiConverterOptionalString.allocationSize(value.`content`) +
            FfiConverterOptionalString.allocationSize(value.`title`) +
            FfiConverterOptionalString.allocationSize(value.`description`) +
            FfiConverterOptionalLong.allocationSize(value.`author`)
    )

    /**
     * Only slug goes through the non-optional converter, so it is always present. The other fields
     * may each be null, and each carries its own presence marker.
     */
    override fun write(value: TemplateCreateParams, buf: ByteBuffer) {
        FfiConverterString.write(value.`slug`, buf)
        FfiConverterOptionalString.write(value.`theme`, buf)
        FfiConverterOptionalString.write(value.`content`, buf)
        FfiConverterOptionalString.write(value.`title`, buf)
        FfiConverterOptionalString.write(value.`description`, buf)
        FfiConverterOptionalLong.write(value.`author`, buf)
    }
}
