/*
 * Encodes a nullable CommentStatus as a tag byte of 0 for null, or 1 followed by the
 * FfiConverterTypeCommentStatus encoding. read returns null on a 0 tag and otherwise calls that
 * converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeCommentStatus: FfiConverterRustBuffer<CommentStatus?> {
    override fun read(buf: ByteBuffer): CommentStatus? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeCommentStatus.read(buf)
    }

    override fun allocationSize(value: CommentStatus?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // This is the tag byte plus the inner size.
            return 1UL + FfiConverterTypeCommentStatus.allocationSize(value)
        }
    }

    override fun write(value: CommentStatus?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeCommentStatus.write(value, buf)
        }
    }
}
