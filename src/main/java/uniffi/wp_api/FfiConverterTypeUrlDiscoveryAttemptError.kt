/*
 * Serializes the three UrlDiscoveryAttemptError variants as a 4-byte variant tag (1, 2 or 3)
 * followed by that variant's fields, and hands each field to its own converter. read dispatches on
 * the tag, allocationSize adds the tag's 4 bytes to the field sizes, and write emits the same tag
 * and then the fields in the same order. All three methods must therefore agree on the numbering
 * and on the field order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeUrlDiscoveryAttemptError : FfiConverterRustBuffer<UrlDiscoveryAttemptError> {
    override fun read(buf: ByteBuffer): UrlDiscoveryAttemptError {
        // Tags start at 1 and must match the numbers used in write, so any other value, including
        // 0, throws.
        return when(buf.getInt()) {
            1 -> UrlDiscoveryAttemptError.FailedToParseSiteUrl(
                FfiConverterString.read(buf),
                FfiConverterTypeParseUrlError.read(buf),
                )
            2 -> UrlDiscoveryAttemptError.FetchApiRootUrlFailed(
                FfiConverterTypeParsedUrl.read(buf),
                FfiConverterTypeFetchApiRootUrlError.read(buf),
                )
            // Variant 3 carries two ParsedUrl values, read as site URL first and API root URL
            // second, followed by the details error.
            3 -> UrlDiscoveryAttemptError.FetchApiDetailsFailed(
                FfiConverterTypeParsedUrl.read(buf),
                FfiConverterTypeParsedUrl.read(buf),
                FfiConverterTypeFetchApiDetailsError.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * For example, a FetchApiRootUrlFailed needs 4 bytes for the tag plus the sizes of its site
     * URL and its error.
     */
    override fun allocationSize(value: UrlDiscoveryAttemptError) = when(value) {
        is UrlDiscoveryAttemptError.FailedToParseSiteUrl -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterString.allocationSize(value.siteUrl)
                + FfiConverterTypeParseUrlError.allocationSize(value.error)
            )
        }
        is UrlDiscoveryAttemptError.FetchApiRootUrlFailed -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeParsedUrl.allocationSize(value.siteUrl)
                + FfiConverterTypeFetchApiRootUrlError.allocationSize(value.error)
            )
        }
        is UrlDiscoveryAttemptError.FetchApiDetailsFailed -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeParsedUrl.allocationSize(value.siteUrl)
                + FfiConverterTypeParsedUrl.allocationSize(value.apiRootUrl)
                + FfiConverterTypeFetchApiDetailsError.allocationSize(value.error)
            )
        }
    }

    /**
     * Writes exactly the bytes counted by allocationSize, with the tag first so that read can
     * choose the variant before decoding the fields.
     */
    override fun write(value: UrlDiscoveryAttemptError, buf: ByteBuffer) {
        when(value) {
            is UrlDiscoveryAttemptError.FailedToParseSiteUrl -> {
                buf.putInt(1)
                FfiConverterString.write(value.siteUrl, buf)
                FfiConverterTypeParseUrlError.write(value.error, buf)
                Unit
            }
            is UrlDiscoveryAttemptError.FetchApiRootUrlFailed -> {
                buf.putInt(2)
                FfiConverterTypeParsedUrl.write(value.siteUrl, buf)
                FfiConverterTypeFetchApiRootUrlError.write(value.error, buf)
                Unit
            }
            is UrlDiscoveryAttemptError.FetchApiDetailsFailed -> {
                // Tag 3 must stay paired with the three-field decode in read's third branch.
                buf.putInt(3)
                FfiConverterTypeParsedUrl.write(value.siteUrl, buf)
                FfiConverterTypeParsedUrl.write(value.apiRootUrl, buf)
                FfiConverterTypeFetchApiDetailsError.write(value.error, buf)
                Unit
            }
        }
    }
}
