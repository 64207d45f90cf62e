/*
 * Converts a SparseTemplateRevisionWithEditContext to and from a ByteBuffer as eighteen fields in
 * a fixed sequence, each handled by its type's converter. Its first fourteen fields match the
 * template-part view converter in name and order, except that id uses the template id converter.
 * It then appends isCustom, authorText, originalSource and parent. read, allocationSize and write
 * must list the fields identically, because nothing in the bytes marks field boundaries and any
 * mismatch shifts every later field.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseTemplateRevisionWithEditContext: FfiConverterRustBuffer<SparseTemplateRevisionWithEditContext> {
    override fun read(buf: ByteBuffer): SparseTemplateRevisionWithEditContext {
        // Two fields share the Boolean converter (hasThemeFile, isCustom) and two share the PostId
        // converter (postId, parent). A misplaced argument among them would still type-check and
        // silently swap values, so keep this list aligned with write.
        return SparseTemplateRevisionWithEditContext(
            FfiConverterOptionalTypeTemplateId.read(buf),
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
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypePostId.read(buf))
    }

    override fun allocationSize(value: SparseTemplateRevisionWithEditContext): ULong {
        // This is the sum of the sizes of the same eighteen fields. It must match the bytes write
        // produces so that a buffer sized from it holds the whole value.
        return (
            FfiConverterOptionalTypeTemplateId.allocationSize(value.`id`) +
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
            FfiConverterOptionalBoolean.allocationSize(value.`isCustom`) +
            FfiConverterOptionalString.allocationSize(value.`authorText`) +
            FfiConverterOptionalString.allocationSize(value.`originalSource`) +
            FfiConverterOptionalTypePostId.allocationSize(value.`parent`)
        )
    }

    override fun write(value: SparseTemplateRevisionWithEditContext, buf: ByteBuffer) {
        // Each write advances buf's position, so the field order here is the wire order that read
        // depends on.
        FfiConverterOptionalTypeTemplateId.write(value.`id`, buf)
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
        // isCustom goes after modified and before authorText, and read expects the fifteenth value
        // to be this Boolean.
        FfiConverterOptionalBoolean.write(value.`isCustom`, buf)
        FfiConverterOptionalString.write(value.`authorText`, buf)
        FfiConverterOptionalString.write(value.`originalSource`, buf)
        FfiConverterOptionalTypePostId.write(value.`parent`, buf)
    }
}
