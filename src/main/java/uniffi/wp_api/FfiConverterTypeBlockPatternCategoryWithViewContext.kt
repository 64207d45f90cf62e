/*
 * Encodes and decodes a view-context block pattern category for the FFI. Name, label and the
 * optional description keep the same order across read, allocationSize and write.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeBlockPatternCategoryWithViewContext : FfiConverterRustBuffer<BlockPatternCategoryWithViewContext> {
    /**
     * Arguments are read by position, so reordering write's calls without changing this list to
     * match would shift every later field.
     */
    override fun read(buf: ByteBuffer): BlockPatternCategoryWithViewContext {
        return BlockPatternCategoryWithViewContext(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: BlockPatternCategoryWithViewContext) = (
            FfiConverterString.allocationSize(value.name) +
            FfiConverterString.allocationSize(value.label) +
            FfiConverterOptionalString.allocationSize(value.description)
    )

    override fun write(value: BlockPatternCategoryWithViewContext, buf: ByteBuffer) {
        FfiConverterString.write(value.name, buf)
        FfiConverterString.write(value.label, buf)
        FfiConverterOptionalString.write(value.description, buf)
    }
}
