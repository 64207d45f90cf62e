package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseTemplatePartRevisionWithEditContext: FfiConverterRustBuffer<SparseTemplatePartRevisionWithEditContext> {
    override fun read(buf: ByteBuffer): SparseTemplatePartRevisionWithEditContext {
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

    override fun allocationSize(value: SparseTemplatePartRevisionWithEditContext) = (
            FfiConverterOptionalString.allocationSize(value.`public val `id`) +
            FfiConverterOptionalString.allocationSize(value.`public val `slug`) +
            FfiConverterOptionalString.allocationSize(value.`public val `theme`) +
            FfiConverterOptionalString.allocationSize(value.`public val `templateType`) +
            FfiConverterOptionalString.allocationSize(value.`public val `source`) +
            FfiConverterOptionalString.allocationSize(value.`public val `origin`) +
            FfiConverterOptionalTypeSparseTemplateContentWrapper.allocationSize(value.`public val `content`) +
            FfiConverterOptionalTypeSparseTemplateTitleWrapper.allocationSize(value.`public val `title`) +
            FfiConverterOptionalString.allocationSize(value.`public val `description`) +
            FfiConverterOptionalTypeTemplateStatus.allocationSize(value.`public val `status`) +
            FfiConverterOptionalLong.allocationSize(value.`public val `postId`) +
            FfiConverterOptionalBoolean.allocationSize(value.`public val `hasThemeFile`) +
            FfiConverterOptionalLong.allocationSize(value.`public val `author`) +
            FfiConverterOptionalString.allocationSize(value.`public val `modified`) +
            FfiConverterOptionalString.allocationSize(value.`public val `area`) +
            FfiConverterOptionalLong.allocationSize(value.`public val `parent`)
    )

    override fun write(value: SparseTemplatePartRevisionWithEditContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`public val `id`, buf)
        FfiConverterOptionalString.write(value.`public val `slug`, buf)
        FfiConverterOptionalString.write(value.`public val `theme`, buf)
        FfiConverterOptionalString.write(value.`public val `templateType`, buf)
        FfiConverterOptionalString.write(value.`public val `source`, buf)
        FfiConverterOptionalString.write(value.`public val `origin`, buf)
        FfiConverterOptionalTypeSparseTemplateContentWrapper.write(value.`public val `content`, buf)
        FfiConverterOptionalTypeSparseTemplateTitleWrapper.write(value.`public val `title`, buf)
        FfiConverterOptionalString.write(value.`public val `description`, buf)
        FfiConverterOptionalTypeTemplateStatus.write(value.`public val `status`, buf)
        FfiConverterOptionalLong.write(value.`public val `postId`, buf)
        FfiConverterOptionalBoolean.write(value.`public val `hasThemeFile`, buf)
        FfiConverterOptionalLong.write(value.`public val `author`, buf)
        FfiConverterOptionalString.write(value.`public val `modified`, buf)
        FfiConverterOptionalString.write(value.`public val `area`, buf)
        FfiConverterOptionalLong.write(value.`public val `parent`, buf)
    }
}
