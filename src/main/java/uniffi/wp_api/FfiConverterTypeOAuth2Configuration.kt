/*
 * Encodes an OAuth2 setup as its endpoints, a client id, an optional client secret and a redirect
 * URI, in that order. The endpoints are nested at the front and handled by their own converter.
 * read, write and allocationSize must all start with that converter and then follow the same
 * three-field order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeOAuth2Configuration: FfiConverterRustBuffer<OAuth2Configuration> {
    override fun read(buf: ByteBuffer): OAuth2Configuration {
        return OAuth2Configuration(
            FfiConverterTypeOAuth2Endpoints.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: OAuth2Configuration) = (
            FfiConverterTypeOAuth2Endpoints.allocationSize(value.`endpoints`) +
            FfiConverterString.allocationSize(value.`clientId`) +
            FfiConverterOptionalString.allocationSize(value.`clientSecret`) +
            FfiConverterString.allocationSize(value.`redirectUri`)
    )

    override fun write(value: OAuth2Configuration, buf: ByteBuffer) {
        FfiConverterTypeOAuth2Endpoints.write(value.`endpoints`, buf)
        FfiConverterString.write(value.`clientId`, buf)
        FfiConverterOptionalString.write(value.`clientSecret`, buf)
        FfiConverterString.write(value.`redirectUri`, buf)
    }
}
