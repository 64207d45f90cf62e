package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseBlockPatternCategoryWithEmbedContext: FfiConverterRustBuffer<SparseBlockPatternCategoryWithEmbedContext> {
    override fun read(buf: ByteBuffer): SparseBlockPatternCategoryWithEmbedContext {
        return SparseBlockPatternCategoryWithEmbedContext(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: SparseBlockPatternCategoryWithEmbedContext) = (
            FfiConverterOptionalString.allocationSize(value.`public val `name`) +
            FfiConverterOptionalString.allocationSize(value.`public val `label`) +
            FfiConverterOptionalString.allocationSize(value.`public val `description`)
    )

    override fun write(value: SparseBlockPatternCategoryWithEmbedContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`public val `name`, buf)
        FfiConverterOptionalString.write(value.`public val `label`, buf)
        FfiConverterOptionalString.write(value.`public val `description`, buf)
    }
}
