/*
 * Converts comment content that holds only a rendered string, so the whole encoding is that one
 * string.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeCommentContentWithViewContext: FfiConverterRustBuffer<CommentContentWithViewContext> {
    override fun read(buf: ByteBuffer): CommentContentWithViewContext {
        return CommentContentWithViewContext(
            FfiConverterString.read(buf),
        )
    }

    /**
     * The size is exactly the rendered string's encoded size, since nothing else is written.
     */
    override fun allocationSize(value: CommentContentWithViewContext) = (
            FfiConverterString.allocationSize(value.`rendered`)
    )

    override fun write(value: CommentContentWithViewContext, buf: ByteBuffer) {
        FfiConverterString.write(value.`rendered`, buf)
    }
}
