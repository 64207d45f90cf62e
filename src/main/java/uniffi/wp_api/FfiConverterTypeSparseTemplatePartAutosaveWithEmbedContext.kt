/*
 * Converts a SparseTemplatePartAutosaveWithEmbedContext to and from a ByteBuffer by handing each
 * of its fifteen optional fields to a per-type optional converter. The three methods must agree
 * field by field. allocationSize sizes the buffer that write then fills, and read consumes the
 * same bytes in the same order to rebuild the object. Fields carry no names or tags in the buffer,
 * so only their position identifies each one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

import kotlin.ULong

object FfiConverterTypeSparseTemplatePartAutosaveWithEmbedContext: FfiConverterRustBuffer<SparseTemplatePartAutosaveWithEmbedContext> {
    override fun read(buf: ByteBuffer): SparseTemplatePartAutosaveWithEmbedContext {
        // Arguments are passed by position, so their order must match both the constructor's
        // parameters and the order write emits. Swapping two fields that share a converter, such
        // as two OptionalString slots, would assign the wrong values without any error.
        return SparseTemplatePartAutosaveWithEmbedContext(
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
            FfiConverterOptionalTypePostId.read(buf),
        )
    }

    override fun allocationSize(value: SparseTemplatePartAutosaveWithEmbedContext): ULong {
        // Sums each field's encoded size as its own converter reports it, so the total depends on
        // which optionals are present. If this disagrees with write, the buffer ends up too small
        // or has bytes left unused.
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
            FfiConverterOptionalString.allocationSize(value.`area`) +
            FfiConverterOptionalTypePostId.allocationSize(value.`parent`)
    }

    override fun write(value: SparseTemplatePartAutosaveWithEmbedContext, buf: ByteBuffer) {
        // Each write advances the buffer position, so this sequence is the layout that read relies
        // on. postId and parent use the same converter and are told apart only by where they sit.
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
        FfiConverterOptionalString.write(value.`area`, buf)
        FfiConverterOptionalTypePostId.write(value.`parent`, buf)
    }
}
