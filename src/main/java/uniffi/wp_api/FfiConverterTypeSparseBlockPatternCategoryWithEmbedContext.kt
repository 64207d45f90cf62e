/*
 * Serializes the embed-context sparse block pattern category as three optional strings in fixed
 * order: name, label, description.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseBlockPatternCategoryWithEmbedContext: FfiConverterRustBuffer<SparseBlockPatternCategoryWithEmbedContext> {
    /**
     * Each read moves the buffer's position past its own bytes, so the next read starts where the
     * last ended. The order must match write, since all three share one converter and a mismatch
     * would go unnoticed.
     */
    override fun read(buf: ByteBuffer): SparseBlockPatternCategoryWithEmbedContext {
        return SparseBlockPatternCategoryWithEmbedContext(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * Summed over the same three fields write handles; leaving one out would undersize the buffer.
     */
    override fun allocationSize(value: SparseBlockPatternCategoryWithEmbedContext) = (
            FfiConverterOptionalString.allocationSize(value.`name`) +
            FfiConverterOptionalString.allocationSize(value.`label`) +
            FfiConverterOptionalString.allocationSize(value.`description`)
    )

    override fun write(value: SparseBlockPatternCategoryWithEmbedContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`name`, buf)
        FfiConverterOptionalString.write(value.`label`, buf)
        FfiConverterOptionalString.write(value.`description`, buf)
    }
}
