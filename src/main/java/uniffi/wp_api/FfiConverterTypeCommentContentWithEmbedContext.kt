/*
 * Converts comment content that holds only a rendered string, so the whole encoding is that one
 * string.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeCommentContentWithEmbedContext: FfiConverterRustBuffer<CommentContentWithEmbedContext> {
    override fun read(buf: ByteBuffer): CommentContentWithEmbedContext {
        return CommentContentWithEmbedContext(
            FfiConverterString.read(buf),
        )
    }

    /**
     * The size is exactly the rendered string's encoded size, since nothing else is written.
     */
    override fun allocationSize(value: CommentContentWithEmbedContext) = (
            FfiConverterString.allocationSize(value.`rendered`)
    )

    override fun write(value: CommentContentWithEmbedContext, buf: ByteBuffer) {
        FfiConverterString.write(value.`rendered`, buf)
    }
}
