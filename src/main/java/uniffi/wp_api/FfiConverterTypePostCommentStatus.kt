/*
 * Converts PostCommentStatus to and from a buffer as one 4-byte int that is the entry's ordinal
 * plus one, so the first entry travels as 1.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostCommentStatus: FfiConverterRustBuffer<PostCommentStatus> {
    override fun read(buf: ByteBuffer) = try {
        PostCommentStatus.entries[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: PostCommentStatus) = 4UL

    override fun write(value: PostCommentStatus, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
