/*
 * Serializes the PostStatus variants as a 4-byte tag from 1 to 6, followed for Custom only by its
 * string. read, allocationSize and write must agree on the same tag numbers and layout, because a
 * reader that takes one tag wrong would shift every later value in the buffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostStatus : FfiConverterRustBuffer<PostStatus> {
    override fun read(buf: ByteBuffer): PostStatus {
        // Any tag outside 1 to 6, including 0, throws; the five fixed statuses consume only the
        // four tag bytes.
        return when(buf.getInt()) {
            1 -> PostStatus.Draft
            2 -> PostStatus.Future
            3 -> PostStatus.Pending
            4 -> PostStatus.Private
            5 -> PostStatus.Publish
            6 -> PostStatus.Custom(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Custom costs 4 tag bytes plus whatever FfiConverterString reports for its text; every other
     * status is exactly 4.
     */
    override fun allocationSize(value: PostStatus) = when(value) {
        is PostStatus.Draft -> 4UL
        is PostStatus.Future -> 4UL
        is PostStatus.Pending -> 4UL
        is PostStatus.Private -> 4UL
        is PostStatus.Publish -> 4UL
        is PostStatus.Custom -> (
            4UL
            + FfiConverterString.allocationSize(value.`v1`)
        )
    }

    override fun write(value: PostStatus, buf: ByteBuffer) {
        when(value) {
            is PostStatus.Draft -> {
                buf.putInt(1)
                Unit
            }
            is PostStatus.Future -> {
                buf.putInt(2)
                Unit
            }
            is PostStatus.Pending -> {
                buf.putInt(3)
                Unit
            }
            is PostStatus.Private -> {
                buf.putInt(4)
                Unit
            }
            is PostStatus.Publish -> {
                buf.putInt(5)
                Unit
            }
            is PostStatus.Custom -> {
                buf.putInt(6)
                FfiConverterString.write(value.`v1`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
