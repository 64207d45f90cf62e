/*
 * Serializes the WpAuthentication variants as a 4-byte tag (1 None, 2 ApplicationPassword, 3
 * BearerToken) followed by that variant's strings. read picks the variant by tag, write emits the
 * same tag and then the fields, and allocationSize adds 4 to the string sizes so a buffer can be
 * sized before writing.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpAuthentication : FfiConverterRustBuffer<WpAuthentication> {
    override fun read(buf: ByteBuffer): WpAuthentication {
        // Any tag other than 1, 2 or 3 throws a RuntimeException, and nothing after the tag is
        // read in that case.
        return when(buf.getInt()) {
            1 -> WpAuthentication.None
            // The two reads feed the constructor by position, so the first string must be the
            // username, because write emits the username before the password.
            2 -> WpAuthentication.ApplicationPassword(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                )
            3 -> WpAuthentication.BearerToken(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Example: None needs only the 4-byte tag. BearerToken needs 4 plus whatever its token string
     * takes.
     */
    override fun allocationSize(value: WpAuthentication) = when(value) {
        is WpAuthentication.None -> 4UL
        is WpAuthentication.ApplicationPassword -> (
            4UL
            + FfiConverterString.allocationSize(value.`username`)
            + FfiConverterString.allocationSize(value.`password`)
        )
        is WpAuthentication.BearerToken -> (
            4UL
            + FfiConverterString.allocationSize(value.`token`)
        )
    }

    override fun write(value: WpAuthentication, buf: ByteBuffer) {
        when(value) {
            is WpAuthentication.None -> {
                buf.putInt(1)
                Unit
            }
            is WpAuthentication.ApplicationPassword -> {
                buf.putInt(2)
                FfiConverterString.write(value.`username`, buf)
                FfiConverterString.write(value.`password`, buf)
                Unit
            }
            is WpAuthentication.BearerToken -> {
                buf.putInt(3)
                FfiConverterString.write(value.`token`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
