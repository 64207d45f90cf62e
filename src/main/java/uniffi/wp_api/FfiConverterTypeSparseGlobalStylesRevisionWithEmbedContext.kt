/*
 * Handles the embed-context form of a global styles revision, which carries only id, author, date
 * and parent as optional values.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseGlobalStylesRevisionWithEmbedContext: FfiConverterRustBuffer<SparseGlobalStylesRevisionWithEmbedContext> {
    /**
     * The read order id, author, date, parent must match write. Id, author and parent are all
     * longs, so only their position keeps them apart.
     */
    override fun read(buf: ByteBuffer): SparseGlobalStylesRevisionWithEmbedContext {
        return SparseGlobalStylesRevisionWithEmbedContext(
            FfiConverterOptionalLong.read(buf),
            FfiConverterOptionalLong.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalLong.read(buf),
        )
    }

    /**
     * Four sizes summed, one for each field that write puts out.
     */
    override fun allocationSize(value: SparseGlobalStylesRevisionWithEmbedContext) = (
            FfiConverterOptionalLong.allocationSize(value.`id`) +
            FfiConverterOptionalLong.allocationSize(value.`author`) +
            FfiConverterOptionalString.allocationSize(value.`date`) +
            FfiConverterOptionalLong.allocationSize(value.`parent`)
    )

    override fun write(value: SparseGlobalStylesRevisionWithEmbedContext, buf: ByteBuffer) {
        FfiConverterOptionalLong.write(value.`id`, buf)
        FfiConverterOptionalLong.write(value.`author`, buf)
        FfiConverterOptionalString.write(value.`date`, buf)
        FfiConverterOptionalLong.write(value.`parent`, buf)
    }
}
