/*
 * Translates a TemplateRevisionWithEditContext to and from a ByteBuffer as eighteen fields laid
 * end to end, from id through parent. Strings, optional strings, Longs, Booleans, the status and
 * the sparse content and title wrappers each use their own converter. read, allocationSize and
 * write walk the fields in one shared order. The buffer's position is the only state passed
 * between calls, so each field starts where the previous one ended.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplateRevisionWithEditContext: FfiConverterRustBuffer<TemplateRevisionWithEditContext> {
    override fun read(buf: ByteBuffer): TemplateRevisionWithEditContext {
        // Constructor arguments are positional. id and slug are plain Strings read back to back,
        // as are templateType and source, and authorText and originalSource, so reordering either
        // list would swap these values without any error.
        return TemplateRevisionWithEditContext(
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
            FfiConverterBoolean.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterLong.read(buf),
        )
    }

    /**
     * The total is a plain sum over all eighteen fields in write's order, so leaving a field out
     * here would make the size disagree with the bytes write emits.
     */
    override fun allocationSize(value: TemplateRevisionWithEditContext): ULong = (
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
            FfiConverterBoolean.allocationSize(value.`isCustom`) +
            FfiConverterString.allocationSize(value.`authorText`) +
            FfiConverterString.allocationSize(value.`originalSource`) +
            FfiConverterLong.allocationSize(value.`parent`)
    )

    override fun write(value: TemplateRevisionWithEditContext, buf: ByteBuffer) {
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
        // postId, author and parent all use the Long converter, and only their positions as the
        // 11th, 13th and 18th fields tell them apart on read.
        FfiConverterLong.write(value.`postId`, buf)
        FfiConverterBoolean.write(value.`hasThemeFile`, buf)
        FfiConverterLong.write(value.`author`, buf)
        FfiConverterOptionalString.write(value.`modified`, buf)
        FfiConverterBoolean.write(value.`isCustom`, buf)
        FfiConverterString.write(value.`authorText`, buf)
        FfiConverterString.write(value.`originalSource`, buf)
        FfiConverterLong.write(value.`parent`, buf)
    }
}
