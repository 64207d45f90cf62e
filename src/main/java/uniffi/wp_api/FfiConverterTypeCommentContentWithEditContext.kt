/*
 * Converts comment content with an optional raw string and a required rendered string, always raw
 * first and rendered second. read depends on that order, since the bytes carry no field markers.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeCommentContentWithEditContext: FfiConverterRustBuffer<CommentContentWithEditContext> {
    override fun read(buf: ByteBuffer): CommentContentWithEditContext {
        return CommentContentWithEditContext(
            FfiConverterOptionalString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * The size is the optional raw string's encoded size plus the rendered string's.
     */
    override fun allocationSize(value: CommentContentWithEditContext) = (
            FfiConverterOptionalString.allocationSize(value.`raw`) +
            FfiConverterString.allocationSize(value.`rendered`)
    )

    override fun write(value: CommentContentWithEditContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`raw`, buf)
        FfiConverterString.write(value.`rendered`, buf)
    }
}
