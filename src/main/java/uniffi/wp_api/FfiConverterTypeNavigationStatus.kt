/*
 * Encodes a navigation status as a 4-byte Int tag from 1 to 6, and the Custom variant also carries
 * a string after the tag. read maps tags to variants, write maps variants back to the same tags,
 * and allocationSize counts the tag plus any payload. The three methods must agree on every
 * number.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationStatus : FfiConverterRustBuffer<NavigationStatus> {
    override fun read(buf: ByteBuffer): NavigationStatus {
        // Tags 1 through 5 are fieldless, and tag 6 reads one more string for Custom. Any other
        // tag, such as 0 or 7, throws.
        return when(buf.getInt()) {
            1 -> NavigationStatus.Draft
            2 -> NavigationStatus.Future
            3 -> NavigationStatus.Pending
            4 -> NavigationStatus.Private
            5 -> NavigationStatus.Publish
            6 -> NavigationStatus.Custom(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * A fieldless variant costs only its 4-byte tag, and a Custom variant adds its string's size.
     */
    override fun allocationSize(value: NavigationStatus) = when(value) {
        is NavigationStatus.Draft -> 4UL
        is NavigationStatus.Future -> 4UL
        is NavigationStatus.Pending -> 4UL
        is NavigationStatus.Private -> 4UL
        is NavigationStatus.Publish -> 4UL
        is NavigationStatus.Custom -> (
            4UL
            + FfiConverterString.allocationSize(value.`v1`)
        )
    }

    override fun write(value: NavigationStatus, buf: ByteBuffer) {
        when(value) {
            is NavigationStatus.Draft -> {
                buf.putInt(1)
                Unit
            }
            is NavigationStatus.Future -> {
                buf.putInt(2)
                Unit
            }
            is NavigationStatus.Pending -> {
                buf.putInt(3)
                Unit
            }
            is NavigationStatus.Private -> {
                buf.putInt(4)
                Unit
            }
            is NavigationStatus.Publish -> {
                buf.putInt(5)
                Unit
            }
            is NavigationStatus.Custom -> {
                buf.putInt(6)
                FfiConverterString.write(value.`v1`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
