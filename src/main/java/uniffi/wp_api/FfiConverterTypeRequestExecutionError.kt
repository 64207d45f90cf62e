/*
 * Converts RequestExecutionException to and from a byte buffer as a 4-byte variant tag followed by
 * that variant's fields in declaration order. read, write and allocationSize must agree on tag
 * numbers and field order. allocationSize returns the byte count write produces, so a buffer sized
 * from it can hold the write.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeRequestExecutionError : FfiConverterRustBuffer<RequestExecutionException> {
    override fun read(buf: ByteBuffer): RequestExecutionException {

        
            // The leading Int picks the variant: 1 means RequestExecutionFailed and 2 means
            // MediaFileNotFound. Any other tag throws, because the rest of the bytes can't then be
            // interpreted.
            return when(buf.getInt()) {
            // Fields are read in the order write puts them: optional status code, optional
            // redirect list, reason, request URL and request method. Reordering either side would
            // desynchronize the buffer.
            1 -> RequestExecutionException.RequestExecutionFailed(
                FfiConverterOptionalUInt.read(buf),
                FfiConverterOptionalSequenceTypeWpRedirect.read(buf),
                FfiConverterTypeRequestExecutionErrorReason.read(buf),
                FfiConverterString.read(buf),
                FfiConverterTypeRequestMethod.read(buf),
                )
            2 -> RequestExecutionException.MediaFileNotFound(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }

        
    }

    /**
     * Example: a MediaFileNotFound costs 4 bytes of tag plus whatever FfiConverterString reports
     * for filePath.
     */
    override fun allocationSize(value: RequestExecutionException) = when(value) {
        is RequestExecutionException.RequestExecutionFailed -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterOptionalUInt.allocationSize(value.statusCode)
            + FfiConverterOptionalSequenceTypeWpRedirect.allocationSize(value.redirects)
            + FfiConverterTypeRequestExecutionErrorReason.allocationSize(value.reason)
            + FfiConverterString.allocationSize(value.requestUrl)
            + FfiConverterTypeRequestMethod.allocationSize(value.requestMethod)
        )
        is RequestExecutionException.MediaFileNotFound -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterString.allocationSize(value.filePath)
        )
    }

    override fun write(value: RequestExecutionException, buf: ByteBuffer) {
        when(value) {
            is RequestExecutionException.RequestExecutionFailed -> {
                // Tag 1 must match the branch in read that rebuilds RequestExecutionFailed.
                buf.putInt(1)
                FfiConverterOptionalUInt.write(value.statusCode, buf)
                FfiConverterOptionalSequenceTypeWpRedirect.write(value.redirects, buf)
                FfiConverterTypeRequestExecutionErrorReason.write(value.reason, buf)
                FfiConverterString.write(value.requestUrl, buf)
                FfiConverterTypeRequestMethod.write(value.requestMethod, buf)
                Unit
            }
            is RequestExecutionException.MediaFileNotFound -> {
                buf.putInt(2)
                FfiConverterString.write(value.filePath, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
