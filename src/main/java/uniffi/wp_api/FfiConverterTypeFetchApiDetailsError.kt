/*
 * Converts FetchApiDetailsException to and from a ByteBuffer as a 4-byte Int tag followed by that
 * variant's fields. Tag 1 is RequestExecutionFailed and tag 2 is ApiDetailsCouldntBeParsed. read
 * maps a tag to a variant, and write puts the matching tag and then the fields. allocationSize
 * sizes the same layout ahead of write.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

@Suppress("UNUSED_EXPRESSION")
object FfiConverterTypeFetchApiDetailsError : FfiConverterRustBuffer<FetchApiDetailsException> {
    override fun read(buf: ByteBuffer): FetchApiDetailsException {
        // Any tag other than 1 or 2 throws a RuntimeException instead of returning a value.
        return when(buf.getInt()) {
            // Fields are read positionally as status code, redirects, then reason, so write must
            // emit them in that order.
            1 -> FetchApiDetailsException.RequestExecutionFailed(
                FfiConverterOptionalUInt.read(buf),
                FfiConverterOptionalSequenceTypeWpRedirect.read(buf),
                FfiConverterTypeRequestExecutionErrorReason.read(buf),
                )
            2 -> FetchApiDetailsException.ApiDetailsCouldntBeParsed(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * For ApiDetailsCouldntBeParsed the size is 4 plus both strings' sizes. For example, if the
     * two strings need 10 and 20 bytes, 34 bytes are reserved.
     */
    override fun allocationSize(value: FetchApiDetailsException): ULong {
        return when(value) {
            is FetchApiDetailsException.RequestExecutionFailed -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterOptionalUInt.allocationSize(value.statusCode)
                + FfiConverterOptionalSequenceTypeWpRedirect.allocationSize(value.redirects)
                + FfiConverterTypeRequestExecutionErrorReason.allocationSize(value.reason)
            )
            is FetchApiDetailsException.ApiDetailsCouldntBeParsed -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterString.allocationSize(value.reason)
                + FfiConverterString.allocationSize(value.response)
            )
        }
    }

    override fun write(value: FetchApiDetailsException, buf: ByteBuffer) {
        when(value) {
            is FetchApiDetailsException.RequestExecutionFailed -> {
                buf.putInt(1)
                FfiConverterOptionalUInt.write(value.statusCode, buf)
                FfiConverterOptionalSequenceTypeWpRedirect.write(value.redirects, buf)
                FfiConverterTypeRequestExecutionErrorReason.write(value.reason, buf)
                Unit
            }
            is FetchApiDetailsException.ApiDetailsCouldntBeParsed -> {
                // Both fields are strings, so only their position tells them apart. reason comes
                // before response, as read expects.
                buf.putInt(2)
                FfiConverterString.write(value.reason, buf)
                FfiConverterString.write(value.response, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
