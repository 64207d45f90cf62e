/*
 * Encodes a comment status as a 4-byte int tag: 1 for Approved, 2 for Hold, 3 for Spam, 4 for
 * Trash and 5 for Custom. Custom alone follows its tag with a string payload. read and write must
 * use the same numbers for each case.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeCommentStatus : FfiConverterRustBuffer<CommentStatus> {
    override fun read(buf: ByteBuffer): CommentStatus {
        // Any tag outside 1 to 5, including 0 or a negative value, reaches the else branch and
        // throws RuntimeException instead of returning a status.
        return when(buf.getInt()) {
            1 -> CommentStatus.Approved
            2 -> CommentStatus.Hold
            3 -> CommentStatus.Spam
            4 -> CommentStatus.Trash
            5 -> CommentStatus.Custom(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The four plain cases take only their 4-byte tag. For example, Spam is 4 bytes, and Custom is
     * 4 bytes plus its string's encoded size.
     */
    override fun allocationSize(value: CommentStatus) = when(value) {
        is CommentStatus.Approved -> 4UL
        is CommentStatus.Hold -> 4UL
        is CommentStatus.Spam -> 4UL
        is CommentStatus.Trash -> 4UL
        is CommentStatus.Custom -> (
            4UL
            + FfiConverterString.allocationSize(value.`v1`)
        )
    }

    override fun write(value: CommentStatus, buf: ByteBuffer) {
        when(value) {
            is CommentStatus.Approved -> {
                buf.putInt(1)
                Unit
            }
            is CommentStatus.Hold -> {
                buf.putInt(2)
                Unit
            }
            is CommentStatus.Spam -> {
                buf.putInt(3)
                Unit
            }
            is CommentStatus.Trash -> {
                buf.putInt(4)
                Unit
            }
            is CommentStatus.Custom -> {
                // The tag must go before the string, because read checks the tag first and only
                // then reads the string for case 5.
                buf.putInt(5)
                FfiConverterString.write(value.`v1`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
