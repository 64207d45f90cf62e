/*
 * Converts CommentType values to and from a ByteBuffer. A 4-byte Int tag picks the variant, and
 * only Custom carries a payload, which is a string handled by FfiConverterString. read,
 * allocationSize and write must agree on the tag numbers and on the payload order, or a value will
 * decode as the wrong variant.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeCommentType : FfiConverterRustBuffer<CommentType> {
    override fun read(buf: ByteBuffer): CommentType {
        // Tags 1 to 3 map to the variants with no data, and tag 4 reads the Custom string that
        // follows the tag. Any other Int, such as 0 or 5, throws a RuntimeException after the 4
        // tag bytes have already been consumed.
        return when(buf.getInt()) {
            1 -> CommentType.Comment
            2 -> CommentType.Pingback
            3 -> CommentType.Trackback
            4 -> CommentType.Custom(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The 4UL in every branch is the Int tag that write puts first. Custom also adds the string's
     * own size, so a Custom value costs 4 plus whatever FfiConverterString reports.
     */
    override fun allocationSize(value: CommentType) = when(value) {
        is CommentType.Comment -> 4UL
        is CommentType.Pingback -> 4UL
        is CommentType.Trackback -> 4UL
        is CommentType.Custom -> (
            4UL
            + FfiConverterString.allocationSize(value.`v1`)
        )
    }

    override fun write(value: CommentType, buf: ByteBuffer) {
        when(value) {
            is CommentType.Comment -> {
                buf.putInt(1)
                Unit
            }
            is CommentType.Pingback -> {
                buf.putInt(2)
                Unit
            }
            is CommentType.Trackback -> {
                buf.putInt(3)
                Unit
            }
            is CommentType.Custom -> {
                buf.putInt(4)
                FfiConverterString.write(value.`v1`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
