/*
 * Serializes an edit-context block pattern category to and from the FFI byte buffer as name, label
 * and an optional description. All three methods keep that fixed order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeBlockPatternCategoryWithEditContext : FfiConverterRustBuffer<BlockPatternCategoryWithEditContext> {
    override fun read(buf: ByteBuffer): BlockPatternCategoryWithEditContext {
        return BlockPatternCategoryWithEditContext(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * Sums the per-field sizes. For example, if name takes 10 bytes, label 12 and description 1,
     * the result is 23.
     */
    override fun allocationSize(value: BlockPatternCategoryWithEditContext) = (
            FfiConverterString.allocationSize(value.name) +
            FfiConverterString.allocationSize(value.label) +
            FfiConverterOptionalString.allocationSize(value.description)
    )

    override fun write(value: BlockPatternCategoryWithEditContext, buf: ByteBuffer) {
        FfiConverterString.write(value.name, buf)
        FfiConverterString.write(value.label, buf)
        FfiConverterOptionalString.write(value.description, buf)
    }
}
