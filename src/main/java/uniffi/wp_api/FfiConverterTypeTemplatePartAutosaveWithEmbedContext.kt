/*
 * Converts a TemplatePartAutosaveWithEmbedContext to and from the Rust buffer format as fifteen
 * fields in a fixed order. Its layout matches the edit-context variant except that it has no
 * modified field, so author is followed directly by area. read passes the decoded values by
 * position to the constructor. allocationSize and write walk the same fields in the same order.
 * Because the layouts differ by that one field, this converter's field lists cannot be shared with
 * the edit or view converters.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatePartAutosaveWithEmbedContext: FfiConverterRustBuffer<TemplatePartAutosaveWithEmbedContext> {
    override fun read(buf: ByteBuffer): TemplatePartAutosaveWithEmbedContext {
        // Fifteen reads, one per constructor parameter. theme and origin are the only nullable
        // strings here. The two Long reads after hasThemeFile are author and then parent, with
        // area read between them.
        return TemplatePartAutosaveWithEmbedContext(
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
            FfiConverterLong.read(buf),
        )
    }

    /**
     * The sum covers every field write emits, so the buffer allocated from it holds the whole
     * record. Dropping a field here but not in write would leave the buffer short.
     */
    override fun allocationSize(value: TemplatePartAutosaveWithEmbedContext) = (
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
            FfiConverterString.allocationSize(value.`area`) +
            FfiConverterLong.allocationSize(value.`parent`)
    )

    /**
     * The order matches read exactly, including author followed immediately by area. An extra
     * nullable field written between them would be decoded by read as area.
     */
    override fun write(value: TemplatePartAutosaveWithEmbedContext, buf: ByteBuffer) {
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
        FfiConverterString.write(value.`area`, buf)
        FfiConverterLong.write(value.`parent`, buf)
    }
}
