/*
 * Converts a SparseTemplatePartRevisionWithViewContext record to and from a ByteBuffer by handing
 * each of its sixteen nullable fields to the optional converter for that field's type. read,
 * allocationSize and write all walk the fields in one fixed order, from id first to parent last,
 * so the three must change together. A field added to, removed from or moved in only one of them
 * shifts every later field out of place.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseTemplatePartRevisionWithViewContext : FfiConverterRustBuffer<SparseTemplatePartRevisionWithViewContext> {
    /**
     * Reads the fields one after another from buf's current position, so each read consumes
     * exactly what the matching write emitted. The values bind to constructor parameters by
     * position, not by name, and buf is left just past the last field.
     */
    override fun read(buf: ByteBuffer): SparseTemplatePartRevisionWithViewContext {
        return SparseTemplatePartRevisionWithViewContext(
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

    /**
     * Adds up each field's encoded size, giving the byte count that write will need. Every term
     * mirrors one write call below, so a missing or extra term yields a size that disagrees with
     * the bytes actually written.
     */
    override fun allocationSize(value: SparseTemplatePartRevisionWithViewContext) = (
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
            FfiConverterOptionalString.allocationSize(value.`area`) +
            FfiConverterOptionalTypePostId.allocationSize(value.`parent`)
    )

    override fun write(value: SparseTemplatePartRevisionWithViewContext, buf: ByteBuffer) {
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
        // postId and parent both use the PostId converter, at positions eleven and sixteen.
        // Swapping them in one method would still type-check but would silently exchange the two
        // values on decode.
        FfiConverterOptionalTypePostId.write(value.`postId`, buf)
        FfiConverterOptionalBoolean.write(value.`hasThemeFile`, buf)
        FfiConverterOptionalTypeUserId.write(value.`author`, buf)
        FfiConverterOptionalString.write(value.`modified`, buf)
        FfiConverterOptionalString.write(value.`area`, buf)
        // parent is written last, so read's sixteenth argument must be the one that receives it.
        FfiConverterOptionalTypePostId.write(value.`parent`, buf)
    }
}
