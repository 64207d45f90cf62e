/*
 * Converts a template part in its edit form to and from a flat byte buffer by handing each field
 * to the converter for that field's type. read rebuilds the record from the buffer, write lays the
 * record down, and allocationSize adds up the bytes each field will take. All three go through the
 * same fifteen fields in the same order. Adding, removing or moving a field therefore means
 * changing all three together.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatePartWithEditContext: FfiConverterRustBuffer<TemplatePartWithEditContext> {
    /**
     * The fields are read back in write order and passed by position, so each read must line up
     * with the constructor parameter it feeds. The buffer carries no field names, so one slip
     * shifts every field after it.
     */
    override fun read(buf: ByteBuffer): TemplatePartWithEditContext {
        return TemplatePartWithEditContext(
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
     * Sums each field's encoded size in write order. If write gains a field that is not counted
     * here, a buffer sized from this total is too small for what write puts into it.
     */
    override fun allocationSize(value: TemplatePartWithEditContext) = (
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

    override fun write(value: TemplatePartWithEditContext, buf: ByteBuffer) {
        FfiConverterString.write(value.`id`, buf)
        FfiConverterString.write(value.`slug`, buf)
        // theme, origin and modified go through the optional-string converter, so they may be
        // null; the other string fields may not be.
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
        // modified sits between author and area. Reading this record with a converter that lacks
        // it would take area's bytes for modified.
        FfiConverterOptionalString.write(value.`modified`, buf)
        FfiConverterString.write(value.`area`, buf)
    }
}
