/*
 * Converts the view-context sparse block pattern category to and from bytes as optional name,
 * label and description strings, in that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseBlockPatternCategoryWithViewContext: FfiConverterRustBuffer<SparseBlockPatternCategoryWithViewContext> {
    /**
     * Because every field uses the same optional-string converter, only position tells them apart.
     * A reordered read would silently put the label into name or the reverse.
     */
    override fun read(buf: ByteBuffer): SparseBlockPatternCategoryWithViewContext {
        return SparseBlockPatternCategoryWithViewContext(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: SparseBlockPatternCategoryWithViewContext) = (
            FfiConverterOptionalString.allocationSize(value.`name`) +
            FfiConverterOptionalString.allocationSize(value.`label`) +
            FfiConverterOptionalString.allocationSize(value.`description`)
    )

    /**
     * Mirrors read field for field; keep both in step when fields change.
     */
    override fun write(value: SparseBlockPatternCategoryWithViewContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`name`, buf)
        FfiConverterOptionalString.write(value.`label`, buf)
        FfiConverterOptionalString.write(value.`description`, buf)
    }
}
