package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * A 4-byte Int variant tag followed by that variant's fields.
 */
public object FfiConverterTypeParseUrlError : FfiConverterRustBuffer<ParseUrlException> {
    override fun read(buf: ByteBuffer): ParseUrlException = when(buf.getInt()) {
        1 -> ParseUrlException.InvalidUrl(
            FfiConverterString.read(buf),
            )
        else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
    }

    override fun allocationSize(value: ParseUrlException) = when(value) {
        is ParseUrlException.InvalidUrl -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterString.allocationSize(value.`reason`)
        )
    }

    override fun write(value: ParseUrlException, buf: ByteBuffer) {
        when(value) {
            is ParseUrlException.InvalidUrl -> {
                buf.putInt(1)
                FfiConverterString.write(value.`reason`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
