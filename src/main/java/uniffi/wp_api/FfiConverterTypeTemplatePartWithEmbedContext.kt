/*
 * Converts a template part in its embed form to and from a flat byte buffer by handing each field
 * to its type's converter. read, write and allocationSize all go through the same fourteen fields
 * in one fixed order. Unlike the edit and view forms, this form has no modified field. Bytes
 * written by either of those forms would be misread here from that point on.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatePartWithEmbedContext: FfiConverterRustBuffer<TemplatePartWithEmbedContext> {
    /**
     * The fields are read in exactly the order write emits them and passed by position, so the two
     * lists must change together. Swapping two fields of the same type would still parse, but the
     * values would silently land in the wrong properties.
     */
    override fun read(buf: ByteBuffer): TemplatePartWithEmbedContext {
        return TemplatePartWithEmbedContext(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterTypeSparseTemplateContentWrapper.read(buf),
            FfiConverterTypeSparseTemplateTitleWrapper.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeTemplateStatus.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * The encoded size is the sum of the fields' sizes, one term per field written below. A term
     * left out here makes the sized buffer too small for write.
     */
    override fun allocationSize(value: TemplatePartWithEmbedContext) = (
            FfiConverterString.allocationSize(value.`id`) +
            FfiConverterString.allocationSize(value.`slug`) +
            FfiConverterOptionalString.allocationSize(value.`theme`) +
            FfiConverterString.allocationSize(value.`templateType`) +
            FfiConverterString.allocationSize(value.`source`) +
            FfiConverterOptionalString.allocationSize(value.`origin`) +
            FfiConverterTypeSparseTemplateContentWrapper.allocationSize(value.`content`) +
            FfiConverterTypeSparseTemplateTitleWrapper.allocationSize(value.`title`) +
            FfiConverterString.allocationSize(value.`description`) +
            FfiConverterTypeTemplateStatus.allocationSize(value.`status`) +
            FfiConverterLong.allocationSize(value.`postId`) +
            FfiConverterBoolean.allocationSize(value.`hasThemeFile`) +
            FfiConverterLong.allocationSize(value.`author`) +
            FfiConverterString.allocationSize(value.`area`)
    )

    override fun write(value: TemplatePartWithEmbedContext, buf: ByteBuffer) {
        FfiConverterString.write(value.`id`, buf)
        FfiConverterString.write(value.`slug`, buf)
        FfiConverterOptionalString.write(value.`theme`, buf)
        FfiConverterString.write(value.`templateType`, buf)
        FfiConverterString.write(value.`source`, buf)
        FfiConverterOptionalString.write(value.`origin`, buf)
        FfiConverterTypeSparseTemplateContentWrapper.write(value.`content`, buf)
        FfiConverterTypeSparseTemplateTitleWrapper.write(value.`title`, buf)
        FfiConverterString.write(value.`description`, buf)
        FfiConverterTypeTemplateStatus.write(value.`status`, buf)
        FfiConverterLong.write(value.`postId`, buf)
        FfiConverterBoolean.write(value.`hasThemeFile`, buf)
        // author is followed directly by area. No modified value sits between them in this form.
        FfiConverterLong.write(value.`author`, buf)
        FfiConverterString.write(value.`area`, buf)
    }
}
