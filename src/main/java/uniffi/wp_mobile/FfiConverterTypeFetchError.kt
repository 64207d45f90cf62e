/*
 * Converts FetchException to and from its buffer form: a 4-byte tag (1 for Api, 2 for Database),
 * then that variant's payload. The Api payload is the wp_api error written by its own converter,
 * so that layout is nested inside this one. The Database payload is a message string.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer
import uniffi.wp_api.FfiConverterTypeWpApiError

public object FfiConverterTypeFetchError : FfiConverterRustBuffer<FetchException> {
    /**
     * The tag read here decides how the rest of the buffer is parsed, and the payload is read from
     * the position just after it.
     */
    override fun read(buf: ByteBuffer): FetchException = when(buf.getInt()) {
        1 -> FetchException.Api(
            FfiConverterTypeWpApiError.read(buf),
            )
        2 -> FetchException.Database(
            FfiConverterString.read(buf),
            )
        else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
    }

    override fun allocationSize(value: FetchException) = when(value) {
        is FetchException.Api -> (
            4UL
            + FfiConverterTypeWpApiError.allocationSize(value.`error`)
        )
        is FetchException.Database -> (
            4UL
            + FfiConverterString.allocationSize(value.`errorMessage`)
        )
    }

    override fun write(value: FetchException, buf: ByteBuffer) {
        when(value) {
            is FetchException.Api -> {
                buf.putInt(1)
                FfiConverterTypeWpApiError.write(value.`error`, buf)
                Unit
            }
            is FetchException.Database -> {
                // This tag must match read, where 2 comes back as Database and 1 as Api.
                buf.putInt(2)
                FfiConverterString.write(value.`errorMessage`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
