/*
 * Carries an embed-context block pattern category across the FFI as two required strings followed
 * by a nullable description. Reading and writing share one order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeBlockPatternCategoryWithEmbedContext : FfiConverterRustBuffer<BlockPatternCategoryWithEmbedContext> {
    override fun read(buf: ByteBuffer): BlockPatternCategoryWithEmbedContext {
        return BlockPatternCategoryWithEmbedContext(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: BlockPatternCategoryWithEmbedContext) = (
            FfiConverterString.allocationSize(value.name) +
            FfiConverterString.allocationSize(value.label) +
            FfiConverterOptionalString.allocationSize(value.description)
    )

    /**
     * The description goes through the optional converter, so a null value still takes its place
     * in the stream and is read back as null.
     */
    override fun write(value: BlockPatternCategoryWithEmbedContext, buf: ByteBuffer) {
        FfiConverterString.write(value.name, buf)
        FfiConverterString.write(value.label, buf)
        FfiConverterOptionalString.write(value.description, buf)
    }
}
