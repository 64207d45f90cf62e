/*
 * Reads and writes an optional PostCommentStatus as a flag byte of 0 or 1, with the
 * FfiConverterTypePostCommentStatus encoding following only a 1.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypePostCommentStatus: FfiConverterRustBuffer<PostCommentStatus?> {
    override fun read(buf: ByteBuffer): PostCommentStatus? {
        // Only 0 means null; every other flag value goes on to read a PostCommentStatus.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypePostCommentStatus.read(buf)
    }

    override fun allocationSize(value: PostCommentStatus?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypePostCommentStatus.allocationSize(value)
        }
    }

    override fun write(value: PostCommentStatus?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypePostCommentStatus.write(value, buf)
        }
    }
}
