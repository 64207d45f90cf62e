/*
 * Converts a SparseTemplatePartAutosaveWithViewContext to and from a ByteBuffer, one optional
 * field at a time, using per-type converters. There are sixteen fields: the fifteen of the
 * embed-context variant plus an optional modified string placed between author and area. Because
 * the layouts differ, bytes written for one variant cannot be read as the other. allocationSize,
 * write and read must list the fields in the same order, since nothing in the buffer marks where
 * one field ends and the next begins.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

import kotlin.ULong

object FfiConverterTypeSparseTemplatePartAutosaveWithViewContext: FfiConverterRustBuffer<SparseTemplatePartAutosaveWithViewContext> {
    override fun read(buf: ByteBuffer): SparseTemplatePartAutosaveWithViewContext {
        // Arguments are matched by position, so this order must follow both the constructor's
        // parameters and write's sequence. The slots that share OptionalString or
        // OptionalTypePostId would silently swap values if they were reordered here alone.
        return SparseTemplatePartAutosaveWithViewContext(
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
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypePostId.read(buf),
        )
    }

    override fun allocationSize(value: SparseTemplatePartAutosaveWithViewContext): ULong {
        // Adds up the size each field's converter reports for its current value, present or
        // absent. This lets the caller allocate exactly what write will fill.
        return FfiConverterOptionalTypeTemplatePartId.allocationSize(value.`id`) +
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
            FfiConverterOptionalString.allocationSize(value.`area`) +
            FfiConverterOptionalTypePostId.allocationSize(value.`parent`)
    }

    override fun write(value: SparseTemplatePartAutosaveWithViewContext, buf: ByteBuffer) {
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
        // modified must keep this slot between author and area in read, allocationSize and write
        // alike. Moving it in only one of them shifts every later field onto the wrong bytes.
        FfiConverterOptionalString.write(value.`modified`, buf)
        FfiConverterOptionalString.write(value.`area`, buf)
        FfiConverterOptionalTypePostId.write(value.`parent`, buf)
    }
}
