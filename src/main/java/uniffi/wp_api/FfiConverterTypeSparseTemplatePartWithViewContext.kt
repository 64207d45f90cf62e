/*
 * Serializes a SparseTemplatePartWithViewContext to and from a ByteBuffer as fifteen fields laid
 * end to end, each handled by the converter for that field's type. read, allocationSize and write
 * walk the same fields in the same fixed sequence, from id through area, so the three must stay in
 * lockstep. Nothing in the bytes marks where one field ends and the next begins; only the buffer
 * position does. Adding, removing or reordering a field in one method but not the others shifts
 * every later field.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseTemplatePartWithViewContext: FfiConverterRustBuffer<SparseTemplatePartWithViewContext> {
    override fun read(buf: ByteBuffer): SparseTemplatePartWithViewContext {
        // Values are consumed in buffer order and passed positionally to the constructor, so their
        // sequence must match both the constructor's parameters and the order write uses. Five
        // optional strings follow id back to back, from slug through origin. Swapping two of them
        // would still compile, yet slug text could land in theme.
        return SparseTemplatePartWithViewContext(
            FfiConverterOptionalTypeTemplatePartId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeSparseTemplateContentWrapper.read(buf),
            FfiConverterOptionalTypeSparseTemplateTitleWrapper.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeTemplateStatus.read(buf),
            FfiConverterOptionalTypePostId.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalTypeUserId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf))
    }

    override fun allocationSize(value: SparseTemplatePartWithViewContext): ULong {
        // The byte count is the plain sum of each field's own size, and it must equal exactly what
        // write emits for the same value.
        return (
            FfiConverterOptionalTypeTemplatePartId.allocationSize(value.`id`) +
            FfiConverterOptionalString.allocationSize(value.`slug`) +
            FfiConverterOptionalString.allocationSize(value.`theme`) +
            FfiConverterOptionalString.allocationSize(value.`templateType`) +
            FfiConverterOptionalString.allocationSize(value.`source`) +
            FfiConverterOptionalString.allocationSize(value.`origin`) +
            FfiConverterOptionalTypeSparseTemplateContentWrapper.allocationSize(value.`content`) +
            FfiConverterOptionalTypeSparseTemplateTitleWrapper.allocationSize(value.`title`) +
            FfiConverterOptionalString.allocationSize(value.`description`) +
            FfiConverterOptionalTypeTemplateStatus.allocationSize(value.`status`) +
            FfiConverterOptionalTypePostId.allocationSize(value.`postId`) +
            FfiConverterOptionalBoolean.allocationSize(value.`hasThemeFile`) +
            FfiConverterOptionalTypeUserId.allocationSize(value.`author`) +
            FfiConverterOptionalString.allocationSize(value.`modified`) +
            FfiConverterOptionalString.allocationSize(value.`area`)
        )
    }

    override fun write(value: SparseTemplatePartWithViewContext, buf: ByteBuffer) {
        // Each write advances buf's position, so every field lands right after the previous one;
        // this order mirrors read.
        FfiConverterOptionalTypeTemplatePartId.write(value.`id`, buf)
        FfiConverterOptionalString.write(value.`slug`, buf)
        FfiConverterOptionalString.write(value.`theme`, buf)
        FfiConverterOptionalString.write(value.`templateType`, buf)
        FfiConverterOptionalString.write(value.`source`, buf)
        FfiConverterOptionalString.write(value.`origin`, buf)
        FfiConverterOptionalTypeSparseTemplateContentWrapper.write(value.`content`, buf)
        FfiConverterOptionalTypeSparseTemplateTitleWrapper.write(value.`title`, buf)
        FfiConverterOptionalString.write(value.`description`, buf)
        FfiConverterOptionalTypeTemplateStatus.write(value.`status`, buf)
        FfiConverterOptionalTypePostId.write(value.`postId`, buf)
        FfiConverterOptionalBoolean.write(value.`hasThemeFile`, buf)
        FfiConverterOptionalTypeUserId.write(value.`author`, buf)
        FfiConverterOptionalString.write(value.`modified`, buf)
        FfiConverterOptionalString.write(value.`area`, buf)
    }
}
