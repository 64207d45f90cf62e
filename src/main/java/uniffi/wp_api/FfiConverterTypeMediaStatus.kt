/*
 * Encodes a media status as a 4-byte Int tag, and the Custom variant adds its string after the
 * tag. read switches on the tag, write emits it, and allocationSize counts 4 bytes plus any
 * payload. The tag numbers must therefore agree across all three methods.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeMediaStatus : FfiConverterRustBuffer<MediaStatus> {
    override fun read(buf: ByteBuffer): MediaStatus {
        // Any tag outside 1 to 4, such as 0 or 5, throws instead of giving a status.
        return when(buf.getInt()) {
            1 -> MediaStatus.Inherit
            2 -> MediaStatus.Private
            3 -> MediaStatus.Trash
            4 -> MediaStatus.Custom(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * A Custom status costs 4 bytes plus the size of its string, and the other variants cost only
     * the tag.
     */
    override fun allocationSize(value: MediaStatus) = when(value) {
        is MediaStatus.Inherit -> 4UL
        is MediaStatus.Private -> 4UL
        is MediaStatus.Trash -> 4UL
        is MediaStatus.Custom -> {
            (
                4UL
                + FfiConverterString.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: MediaStatus, buf: ByteBuffer) {
        when(value) {
            is MediaStatus.Inherit -> {
                buf.putInt(1)
                Unit
            }
            is MediaStatus.Private -> {
                buf.putInt(2)
                Unit
            }
            is MediaStatus.Trash -> {
                buf.putInt(3)
                Unit
            }
            is MediaStatus.Custom -> {
                buf.putInt(4)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
