/*
 * Maps FetchApiRootUrlException to and from a buffer as a 4-byte variant tag followed by that
 * variant's fields. Tag 1 is RequestExecutionFailed, with an optional status code and a reason
 * string. Tag 2 is ApiRootLinkHeaderNotFound, with a header map. write, allocationSize and read
 * must agree on the tags and on the field order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeFetchApiRootUrlError : FfiConverterRustBuffer<FetchApiRootUrlException> {
    override fun read(buf: ByteBuffer): FetchApiRootUrlException {
        
            // Any tag other than 1 or 2 means the buffer does not hold this error, so read throws.
            return when(buf.getInt()) {
            1 -> FetchApiRootUrlException.RequestExecutionFailed(
                FfiConverterOptionalUShort.read(buf),
                FfiConverterString.read(buf),
                )
            2 -> FetchApiRootUrlException.ApiRootLinkHeaderNotFound(
                FfiConverterTypeWpNetworkHeaderMap.read(buf),
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
        
    }

    /**
     * The size must match the bytes that write produces for the same variant.
     */
    override fun allocationSize(value: FetchApiRootUrlException): ULong {
        return when(value) {
            is FetchApiRootUrlException.RequestExecutionFailed -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterOptionalUShort.allocationSize(value.statusCode)
                + FfiConverterString.allocationSize(value.reason)
            )
            is FetchApiRootUrlException.ApiRootLinkHeaderNotFound -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
            )
        }
    }

    override fun write(value: FetchApiRootUrlException, buf: ByteBuffer) {
        when(value) {
            is FetchApiRootUrlException.RequestExecutionFailed -> {
                buf.putInt(1)
                // Fields go out in the order read expects them: status code first, then reason.
                FfiConverterOptionalUShort.write(value.statusCode, buf)
                FfiConverterString.write(value.reason, buf)
            }
            is FetchApiRootUrlException.ApiRootLinkHeaderNotFound -> {
                buf.putInt(2)
                FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
            }
        }
    }

}
