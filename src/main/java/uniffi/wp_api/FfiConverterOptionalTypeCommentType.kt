/*
 * Encodes a nullable CommentType behind a presence byte, 0 for null and 1 for a value encoded by
 * FfiConverterTypeCommentType.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeCommentType: FfiConverterRustBuffer<CommentType?> {
    override fun read(buf: ByteBuffer): CommentType? {
        // A tag other than 0 or 1 is still read as present.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeCommentType.read(buf)
    }

    override fun allocationSize(value: CommentType?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeCommentType.allocationSize(value)
        }
    }

    override fun write(value: CommentType?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag goes first so that read can check it before the value.
            buf.put(1)
            FfiConverterTypeCommentType.write(value, buf)
        }
    }
}
