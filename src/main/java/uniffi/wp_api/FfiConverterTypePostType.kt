/*
 * Serializes PostType as a 4-byte tag, 1 to 3 for Post, Page and Attachment and 4 for Custom, with
 * Custom's string written right after its tag. The three functions share this tag table, so
 * changing a number in one needs the same change in the others.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostType : FfiConverterRustBuffer<PostType> {
    override fun read(buf: ByteBuffer): PostType {
        return when(buf.getInt()) {
            1 -> PostType.Post
            2 -> PostType.Page
            3 -> PostType.Attachment
            // The string is read only after tag 4 has been consumed, mirroring write, which puts
            // the tag before the text.
            4 -> PostType.Custom(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: PostType) = when(value) {
        is PostType.Post -> 4UL
        is PostType.Page -> 4UL
        is PostType.Attachment -> 4UL
        is PostType.Custom -> (
            4UL
            + FfiConverterString.allocationSize(value.`v1`)
        )
    }

    override fun write(value: PostType, buf: ByteBuffer) {
        when(value) {
            is PostType.Post -> {
                buf.putInt(1)
                Unit
            }
            is PostType.Page -> {
                buf.putInt(2)
                Unit
            }
            is PostType.Attachment -> {
                buf.putInt(3)
                Unit
            }
            is PostType.Custom -> {
                buf.putInt(4)
                FfiConverterString.write(value.`v1`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
