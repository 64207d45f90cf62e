package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * The encoding is a 4-byte tag (1 for Recognized, 2 for Unrecognized) followed directly by that
 * variant's payload.
 */
public object FfiConverterTypeWpRestErrorWrapper: FfiConverterRustBuffer<WpRestErrorWrapper> {
    override fun read(buf: ByteBuffer): WpRestErrorWrapper = when(buf.getInt()) {
        1 -> WpRestErrorWrapper.Recognized(
            FfiConverterTypeWpRestError.read(buf),
            )
        2 -> WpRestErrorWrapper.Unrecognized(
            FfiConverterTypeUnrecognizedWpRestError.read(buf),
            )
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    /**
     * The result must cover the tag plus the payload, or write overruns the buffer.
     */
    override fun allocationSize(value: WpRestErrorWrapper): ULong = when(value) {
        is WpRestErrorWrapper.Recognized -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeWpRestError.allocationSize(value.v1)
            )
        }
        is WpRestErrorWrapper.Unrecognized -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeUnrecognizedWpRestError.allocationSize(value.v1)
            )
        }
    }

    /**
     * The tag goes first so that read can pick the payload converter before decoding the payload.
     */
    override fun write(value: WpRestErrorWrapper, buf: ByteBuffer) {
        when(value) {
            is WpRestErrorWrapper.Recognized -> {
                buf.putInt(1)
                FfiConverterTypeWpRestError.write(value.v1, buf)
                Unit
            }
            is WpRestErrorWrapper.Unrecognized -> {
                buf.putInt(2)
                FfiConverterTypeUnrecognizedWpRestError.write(value.v1, buf)
                Unit
            }
        }.let { }
    }
}
