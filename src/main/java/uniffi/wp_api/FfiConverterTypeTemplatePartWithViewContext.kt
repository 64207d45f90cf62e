/*
 * Converts a template part in its view form to and from a flat byte buffer by handing each field
 * to its type's converter. The byte layout matches the edit form field for field: fifteen fields
 * with theme, origin and modified optional. It is still a separate converter for a separate type,
 * so the two must be kept in step by hand if the layout is to stay shared.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatePartWithViewContext: FfiConverterRustBuffer<TemplatePartWithViewContext> {
    /**
     * The values are read in write's order and passed by position, so each read must feed the
     * matching constructor parameter. There are no field tags to recover from a mismatch.
     */
    override fun read(buf: ByteBuffer): TemplatePartWithViewContext {
        return TemplatePartWithViewContext(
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
            FfiConverterOptionalString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * One size term per written field, in write order. It must cover everything write emits, or a
     * buffer sized from it overflows.
     */
    override fun allocationSize(value: TemplatePartWithViewContext) = (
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
            FfiConverterOptionalString.allocationSize(value.`modified`) +
            FfiConverterString.allocationSize(value.`area`)
    )

    override fun write(value: TemplatePartWithViewContext, buf: ByteBuffer) {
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
        FfiConverterLong.write(value.`author`, buf)
        // modified may be null here, and the optional converter records whether a value follows.
        // area is read from wherever that value ends.
        FfiConverterOptionalString.write(value.`modified`, buf)
        FfiConverterString.write(value.`area`, buf)
    }
}
