/*
 * Converts BlockStatus to and from a byte buffer as a 4-byte integer tag: 1 through 5 for the
 * fixed cases and 6 for Custom, which is followed by its string payload. The read, allocationSize
 * and write methods must agree on these tags and on the byte order, or a value will decode as a
 * different case.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

@Suppress("NOTHING_TO_INLINE")
public object FfiConverterTypeBlockStatus : FfiConverterRustBuffer<BlockStatus> {
    override fun read(buf: ByteBuffer): BlockStatus {
        // getInt consumes 4 bytes. Tag 6 goes on to read the string that follows it, and any other
        // unknown tag, such as 0 or 7, throws before building a value.
        return when(buf.getInt()) {
            1 -> BlockStatus.Draft
            2 -> BlockStatus.Future
            3 -> BlockStatus.Pending
            4 -> BlockStatus.Private
            5 -> BlockStatus.Publish
            6 -> BlockStatus.Custom(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Every case costs 4 bytes for its tag, and Custom adds its string's own size, so a buffer
     * sized from this holds what write emits.
     */
    override fun allocationSize(value: BlockStatus) = when(value) {
        is BlockStatus.Draft -> 4UL
        is BlockStatus.Future -> 4UL
        is BlockStatus.Pending -> 4UL
        is BlockStatus.Private -> 4UL
        is BlockStatus.Publish -> 4UL
        is BlockStatus.Custom -> {
            (
                4UL
                + FfiConverterString.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: BlockStatus, buf: ByteBuffer) {
        when(value) {
            is BlockStatus.Draft -> {
                buf.putInt(1)
                Unit
            }
            is BlockStatus.Future -> {
                buf.putInt(2)
                Unit
            }
            is BlockStatus.Pending -> {
                buf.putInt(3)
                Unit
            }
            is BlockStatus.Private -> {
                buf.putInt(4)
                Unit
            }
            is BlockStatus.Publish -> {
                buf.putInt(5)
                Unit
            }
            is BlockStatus.Custom -> {
                buf.putInt(6)
                Unit
                // The string goes after the tag so that read finds it only once it has seen 6.
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
