/*
 * Serializes UrlDiscoveryAttemptSuccess as site URL, then API details, then API root URL, each
 * through its own converter. No variant tag is written because there is only one shape.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeUrlDiscoveryAttemptSuccess: FfiConverterRustBuffer<UrlDiscoveryAttemptSuccess> {
    override fun read(buf: ByteBuffer): UrlDiscoveryAttemptSuccess {
        // The constructor arguments are positional, so reads must follow write's order: site URL,
        // API details, API root URL.
        return UrlDiscoveryAttemptSuccess(
            FfiConverterTypeParsedUrl.read(buf),
            FfiConverterTypeWpApiDetails.read(buf),
            FfiConverterTypeParsedUrl.read(buf),
        )
    }

    /**
     * The total is only the sum of the three field sizes, with no tag bytes.
     */
    override fun allocationSize(value: UrlDiscoveryAttemptSuccess) = (
            FfiConverterTypeParsedUrl.allocationSize(value.`siteUrl`) +
            FfiConverterTypeWpApiDetails.allocationSize(value.`apiDetails`) +
            FfiConverterTypeParsedUrl.allocationSize(value.`apiRootUrl`)
    )

    override fun write(value: UrlDiscoveryAttemptSuccess, buf: ByteBuffer) {
        FfiConverterTypeParsedUrl.write(value.`siteUrl`, buf)
        FfiConverterTypeWpApiDetails.write(value.`apiDetails`, buf)
        FfiConverterTypeParsedUrl.write(value.`apiRootUrl`, buf)
    }
}
