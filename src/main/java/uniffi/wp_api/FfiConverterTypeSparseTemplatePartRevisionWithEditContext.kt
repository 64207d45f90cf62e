/*
 * Encodes and decodes SparseTemplatePartRevisionWithEditContext as sixteen optional fields laid
 * one after another in a byte buffer, each handed to the converter for its type. read,
 * allocationSize and write visit the fields in the same order, id through parent, and read passes
 * the decoded values to the constructor by position, so that order must also match the
 * constructor's parameters. Changing a field means editing all three methods together, or every
 * later field decodes from the wrong offset.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseTemplatePartRevisionWithEditContext: FfiConverterRustBuffer<SparseTemplatePartRevisionWithEditContext> {
    override fun read(buf: ByteBuffer): SparseTemplatePartRevisionWithEditContext {
        // Each converter consumes its own bytes and advances buf, so the argument order is the
        // decode order; the sixteenth argument is parent, an optional Long.
        return SparseTemplatePartRevisionWithEditContext(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeSparseTemplateContentWrapper.read(buf),
            FfiConverterOptionalTypeSparseTemplateTitleWrapper.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeTemplateStatus.read(buf),
            FfiConverterOptionalLong.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalLong.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalLong.read(buf),
        )
    }

    /**
     * Sums the per-field byte counts with the same converter for each field as write uses, so the
     * total equals the bytes write emits for this value.
     */
    override fun allocationSize(value: SparseTemplatePartRevisionWithEditContext) = (
            FfiConverterOptionalString.allocationSize(value.`id`) +
            FfiConverterOptionalString.allocationSize(value.`slug`) +
            FfiConverterOptionalString.allocationSize(value.`theme`) +
            FfiConverterOptionalString.allocationSize(value.`templateType`) +
            FfiConverterOptionalString.allocationSize(value.`source`) +
            FfiConverterOptionalString.allocationSize(value.`origin`) +
            FfiConverterOptionalTypeSparseTemplateContentWrapper.allocationSize(value.`content`) +
            FfiConverterOptionalTypeSparseTemplateTitleWrapper.allocationSize(value.`title`) +
            FfiConverterOptionalString.allocationSize(value.`description`) +
            FfiConverterOptionalTypeTemplateStatus.allocationSize(value.`status`) +
            FfiConverterOptionalLong.allocationSize(value.`postId`) +
            FfiConverterOptionalBoolean.allocationSize(value.`hasThemeFile`) +
            FfiConverterOptionalLong.allocationSize(value.`author`) +
            FfiConverterOptionalString.allocationSize(value.`modified`) +
            FfiConverterOptionalString.allocationSize(value.`area`) +
            FfiConverterOptionalLong.allocationSize(value.`parent`)
    )

    override fun write(value: SparseTemplatePartRevisionWithEditContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`id`, buf)
        FfiConverterOptionalString.write(value.`slug`, buf)
        FfiConverterOptionalString.write(value.`theme`, buf)
        FfiConverterOptionalString.write(value.`templateType`, buf)
        FfiConverterOptionalString.write(value.`source`, buf)
        FfiConverterOptionalString.write(value.`origin`, buf)
        // content and title are nested records, each written through its own optional converter at
        // this point in the sequence.
        FfiConverterOptionalTypeSparseTemplateContentWrapper.write(value.`content`, buf)
        FfiConverterOptionalTypeSparseTemplateTitleWrapper.write(value.`title`, buf)
        FfiConverterOptionalString.write(value.`description`, buf)
        FfiConverterOptionalTypeTemplateStatus.write(value.`status`, buf)
        FfiConverterOptionalLong.write(value.`postId`, buf)
        FfiConverterOptionalBoolean.write(value.`hasThemeFile`, buf)
        FfiConverterOptionalLong.write(value.`author`, buf)
        // modified sits between author and area here; the embed-context template-part converter
        // has no modified field, so the two layouts differ from this position on.
        FfiConverterOptionalString.write(value.`modified`, buf)
        FfiConverterOptionalString.write(value.`area`, buf)
        FfiConverterOptionalLong.write(value.`parent`, buf)
    }
}
