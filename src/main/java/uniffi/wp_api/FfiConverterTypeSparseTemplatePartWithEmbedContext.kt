/*
 * Serializes a SparseTemplatePartWithEmbedContext to a ByteBuffer and back as fourteen optional
 * fields, each delegated to the converter for its type. The field order is shared by read,
 * allocationSize and write, and it is the contract with whatever produces or consumes the buffer.
 * It matches the edit-context converter except that modified is absent, so area follows author
 * directly.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseTemplatePartWithEmbedContext : FfiConverterRustBuffer<SparseTemplatePartWithEmbedContext> {
    /**
     * Reading is positional: the fourteenth value, read with the OptionalString converter, becomes
     * the constructor's fourteenth argument, which write takes from area.
     */
    override fun read(buf: ByteBuffer): SparseTemplatePartWithEmbedContext {
        return SparseTemplatePartWithEmbedContext(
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
        )
    }

    /**
     * Must stay equal to the bytes that write emits. It has one term per written field, fourteen
     * in all.
     */
    override fun allocationSize(value: SparseTemplatePartWithEmbedContext) = (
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
            FfiConverterOptionalString.allocationSize(value.`area`)
    )

    override fun write(value: SparseTemplatePartWithEmbedContext, buf: ByteBuffer) {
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
        // Here author is followed straight by area, with no modified in between. Copying the write
        // order from the edit-context converter would insert an extra string and throw read out of
        // step.
        FfiConverterOptionalTypeUserId.write(value.`author`, buf)
        FfiConverterOptionalString.write(value.`area`, buf)
    }
}
