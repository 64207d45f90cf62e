package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseBlockPatternCategoryWithEditContext: FfiConverterRustBuffer<SparseBlockPatternCategoryWithEditContext> {
    override fun read(buf: ByteBuffer): SparseBlockPatternCategoryWithEditContext {
        return SparseBlockPatternCategoryWithEditContext(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: SparseBlockPatternCategoryWithEditContext) = (
            FfiConverterOptionalString.allocationSize(value.`public val `name`) +
            FfiConverterOptionalString.allocationSize(value.`public val `label`) +
            FfiConverterOptionalString.allocationSize(value.`public val `description`)
    )

    override fun write(value: SparseBlockPatternCategoryWithEditContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`public val `name`, buf)
        FfiConverterOptionalString.write(value.`public val `label`, buf)
        FfiConverterOptionalString.write(value.`public val `description`, buf)
    }
}
