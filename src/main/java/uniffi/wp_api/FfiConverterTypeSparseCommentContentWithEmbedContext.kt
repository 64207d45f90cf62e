/*
 * Encodes embed-context comment content, which carries only the optional rendered text.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseCommentContentWithEmbedContext: FfiConverterRustBuffer<SparseCommentContentWithEmbedContext> {
    /**
     * The single read means the whole encoded value is the rendered field's bytes.
     */
    override fun read(buf: ByteBuffer): SparseCommentContentWithEmbedContext {
        return SparseCommentContentWithEmbedContext(
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * The size is just that one field's size.
     */
    override fun allocationSize(value: SparseCommentContentWithEmbedContext) = (
            FfiConverterOptionalString.allocationSize(value.`rendered`)
    )

    override fun write(value: SparseCommentContentWithEmbedContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`rendered`, buf)
    }
}
