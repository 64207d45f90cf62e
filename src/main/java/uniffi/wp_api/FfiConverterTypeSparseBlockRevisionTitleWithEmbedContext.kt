/*
 * Encodes the embed-context block revision title, which holds only the optional rendered string.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseBlockRevisionTitleWithEmbedContext: FfiConverterRustBuffer<SparseBlockRevisionTitleWithEmbedContext> {
    /**
     * One field, so the encoded title is just the rendered string's optional encoding.
     */
    override fun read(buf: ByteBuffer): SparseBlockRevisionTitleWithEmbedContext {
        return SparseBlockRevisionTitleWithEmbedContext(
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * Equals the rendered field's size alone.
     */
    override fun allocationSize(value: SparseBlockRevisionTitleWithEmbedContext) = (
            FfiConverterOptionalString.allocationSize(value.`rendered`)
    )

    override fun write(value: SparseBlockRevisionTitleWithEmbedContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`rendered`, buf)
    }
}
