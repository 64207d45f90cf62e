package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseBlockPatternCategoryWithViewContext: FfiConverterRustBuffer<SparseBlockPatternCategoryWithViewContext> {
    override fun read(buf: ByteBuffer): SparseBlockPatternCategoryWithViewContext {
        return SparseBlockPatternCategoryWithViewContext(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: SparseBlockPatternCategoryWithViewContext) = (
            FfiConverterOptionalString.allocationSize(value.`public val `name`) +
            FfiConverterOptionalString.allocationSize(value.`public val `label`) +
            FfiConverterOptionalString.allocationSize(value.`public val `description`)
    )

    override fun write(value: SparseBlockPatternCategoryWithViewContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`public val `name`, buf)
        FfiConverterOptionalString.write(value.`public val `label`, buf)
        FfiConverterOptionalString.write(value.`public val `description`, buf)
    }
}
