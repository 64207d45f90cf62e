/*
 * Serializes each FetchAndParseApiRootFailure variant into a ByteBuffer as a 4-byte Int tag from 1
 * to 4 followed by that variant's fields, and rebuilds the variant from the same layout. read
 * switches on the tag, and write emits the tag and then the fields. allocationSize adds 4 for the
 * tag to the sizes of the fields, so a buffer can be sized before write. The tag numbers and field
 * order must agree across all three methods. Otherwise a written value is read back as the wrong
 * variant or with shifted fields.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

@Suppress("UNUSED_EXPRESSION")
object FfiConverterTypeFetchAndParseApiRootFailure : FfiConverterRustBuffer<FetchAndParseApiRootFailure> {
    override fun read(buf: ByteBuffer): FetchAndParseApiRootFailure {
        // The tag is consumed first, so each branch reads its fields from just past it. A tag
        // outside 1 to 4 throws, and by then the 4 tag bytes have already been read.
        return when(buf.getInt()) {
            1 -> FetchAndParseApiRootFailure.FetchApiRoot(
                FfiConverterTypeRequestExecutionError.read(buf),
                )
            // Constructor arguments are positional. The first string read is the parsing error
            // message and the second is the response body, the order write puts them in.
            2 -> FetchAndParseApiRootFailure.ParseApiRoot(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterTypeResponseBodyType.read(buf),
                FfiConverterOptionalTypeParseApiRootFailureReason.read(buf),
                )
            3 -> FetchAndParseApiRootFailure.WpError(
                FfiConverterTypeWpErrorCode.read(buf),
                FfiConverterString.read(buf),
                FfiConverterUInt.read(buf),
                )
            4 -> FetchAndParseApiRootFailure.ApplicationPasswordsNotSupported(
                FfiConverterTypeWpApiDetails.read(buf),
                FfiConverterOptionalTypeApplicationPasswordsNotSupportedReason.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Each branch counts 4 bytes for the tag plus its fields. For example, FetchApiRoot with an
     * error needing n bytes totals 4 + n.
     */
    override fun allocationSize(value: FetchAndParseApiRootFailure): ULong {
        return when(value) {
            is FetchAndParseApiRootFailure.FetchApiRoot -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeRequestExecutionError.allocationSize(value.error)
            )
            is FetchAndParseApiRootFailure.ParseApiRoot -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterString.allocationSize(value.parsingErrorMessage)
                + FfiConverterString.allocationSize(value.responseBody)
                + FfiConverterTypeResponseBodyType.allocationSize(value.responseBodyType)
                + FfiConverterOptionalTypeParseApiRootFailureReason.allocationSize(value.reason)
            )
            is FetchAndParseApiRootFailure.WpError -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeWpErrorCode.allocationSize(value.errorCode)
                + FfiConverterString.allocationSize(value.errorMessage)
                + FfiConverterUInt.allocationSize(value.statusCode)
            )
            is FetchAndParseApiRootFailure.ApplicationPasswordsNotSupported -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeWpApiDetails.allocationSize(value.apiDetails)
                + FfiConverterOptionalTypeApplicationPasswordsNotSupportedReason.allocationSize(value.reason)
            )
        }
    }

    override fun write(value: FetchAndParseApiRootFailure, buf: ByteBuffer) {
        when(value) {
            is FetchAndParseApiRootFailure.FetchApiRoot -> {
                // This 1 must stay equal to the 1 case in read. Each branch below writes the same
                // tag number that read expects for that variant.
                buf.putInt(1)
                FfiConverterTypeRequestExecutionError.write(value.error, buf)
                Unit
            }
            is FetchAndParseApiRootFailure.ParseApiRoot -> {
                buf.putInt(2)
                FfiConverterString.write(value.parsingErrorMessage, buf)
                FfiConverterString.write(value.responseBody, buf)
                FfiConverterTypeResponseBodyType.write(value.responseBodyType, buf)
                FfiConverterOptionalTypeParseApiRootFailureReason.write(value.reason, buf)
                Unit
            }
            is FetchAndParseApiRootFailure.WpError -> {
                buf.putInt(3)
                FfiConverterTypeWpErrorCode.write(value.errorCode, buf)
                FfiConverterString.write(value.errorMessage, buf)
                FfiConverterUInt.write(value.statusCode, buf)
                Unit
            }
            is FetchAndParseApiRootFailure.ApplicationPasswordsNotSupported -> {
                // apiDetails goes before reason, matching the argument order read passes to the
                // constructor.
                buf.putInt(4)
                FfiConverterTypeWpApiDetails.write(value.apiDetails, buf)
                FfiConverterOptionalTypeApplicationPasswordsNotSupportedReason.write(value.reason, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
