/*
 * Encodes WpApiException as a 4-byte Int tag followed by that variant's fields: 1 is WpException,
 * 2 is RequestExecutionFailed and 3 is ResponseParsingException. read rebuilds the exception from
 * the tag, write emits the tag and fields, and allocationSize adds 4 to the field sizes so the
 * buffer can be sized before writing.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpApiError : FfiConverterRustBuffer<WpApiException> {
    override fun read(buf: ByteBuffer): WpApiException {
        return when(buf.getInt()) {
            // WpException reads an unsigned status code, then an error code through its own
            // converter, then the message string.
            1 -> WpApiException.WpException(
                FfiConverterUInt.read(buf),
                FfiConverterTypeWpErrorCode.read(buf),
                FfiConverterString.read(buf),
                )
            // Here the status code is optional, unlike in WpException, so the two variants use
            // different converters for it.
            2 -> WpApiException.RequestExecutionFailed(
                FfiConverterOptionalUInt.read(buf),
                FfiConverterString.read(buf),
                )
            // Both fields are strings, reason first and response second. Their order in write must
            // match, since nothing in the encoding tells the two apart.
            3 -> WpApiException.ResponseParsingException(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * For RequestExecutionFailed the size depends on whether statusCode is present, as the
     * optional converter reports it.
     */
    override fun allocationSize(value: WpApiException) = when(value) {
        is WpApiException.WpException -> (
            4UL
            + FfiConverterUInt.allocationSize(value.`statusCode`)
            + FfiConverterTypeWpErrorCode.allocationSize(value.`errorCode`)
            + FfiConverterString.allocationSize(value.`errorMessage`)
        )
        is WpApiException.RequestExecutionFailed -> (
            4UL
            + FfiConverterOptionalUInt.allocationSize(value.`statusCode`)
            + FfiConverterString.allocationSize(value.`reason`)
        )
        is WpApiException.ResponseParsingException -> (
            4UL
            + FfiConverterString.allocationSize(value.`reason`)
            + FfiConverterString.allocationSize(value.`response`)
        )
    }

    override fun write(value: WpApiException, buf: ByteBuffer) {
        when(value) {
            is WpApiException.WpException -> {
                buf.putInt(1)
                FfiConverterUInt.write(value.`statusCode`, buf)
                FfiConverterTypeWpErrorCode.write(value.`errorCode`, buf)
                FfiConverterString.write(value.`errorMessage`, buf)
                Unit
            }
            is WpApiException.RequestExecutionFailed -> {
                buf.putInt(2)
                FfiConverterOptionalUInt.write(value.`statusCode`, buf)
                FfiConverterString.write(value.`reason`, buf)
                Unit
            }
            is WpApiException.ResponseParsingException -> {
                buf.putInt(3)
                FfiConverterString.write(value.`reason`, buf)
                FfiConverterString.write(value.`response`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
