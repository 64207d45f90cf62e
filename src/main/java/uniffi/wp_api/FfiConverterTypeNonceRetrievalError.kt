package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Each exception is encoded as a 4-byte Int variant tag followed by that variant's fields. The
 * tags 1, 2 and 3 must agree between read and write.
 */
public object FfiConverterTypeNonceRetrievalError : FfiConverterRustBuffer<NonceRetrievalException> {
    /**
     * getInt reads the tag in the buffer's byte order. Any tag other than 1, 2 or 3 throws instead
     * of returning an exception.
     */
    override fun read(buf: ByteBuffer): NonceRetrievalException = when(buf.getInt()) {
        1 -> NonceRetrievalException.AlreadyLoggedIn(
            FfiConverterString.read(buf),
            )
        // statusCode is read before body, matching the order write uses.
        2 -> NonceRetrievalException.UnexpectedResponse(
            FfiConverterUInt.read(buf),
            FfiConverterString.read(buf),
            )
        3 -> NonceRetrievalException.ApiException(
            FfiConverterTypeWpApiError.read(buf),
            )
        else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
    }

    /**
     * The 4 counts the Int tag. For example, AlreadyLoggedIn needs 4 plus the size of username.
     */
    override fun allocationSize(value: NonceRetrievalException) = when(value) {
        is NonceRetrievalException.AlreadyLoggedIn -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterString.allocationSize(value.`username`)
        )
        is NonceRetrievalException.UnexpectedResponse -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterUInt.allocationSize(value.`statusCode`)
            + FfiConverterString.allocationSize(value.`body`)
        )
        is NonceRetrievalException.ApiException -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterTypeWpApiError.allocationSize(value.`error`)
        )
    }

    override fun write(value: NonceRetrievalException, buf: ByteBuffer) {
        when(value) {
            is NonceRetrievalException.AlreadyLoggedIn -> {
                buf.putInt(1)
                FfiConverterString.write(value.`username`, buf)
                Unit
            }
            is NonceRetrievalException.UnexpectedResponse -> {
                buf.putInt(2)
                FfiConverterUInt.write(value.`statusCode`, buf)
                FfiConverterString.write(value.`body`, buf)
                Unit
            }
            is NonceRetrievalException.ApiException -> {
                buf.putInt(3)
                FfiConverterTypeWpApiError.write(value.`error`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
