/*
 * Serializes the authorization URL and then the token URL as two strings. Since both are strings,
 * read tells them apart only by position, so write must keep the same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeOAuth2Endpoints: FfiConverterRustBuffer<OAuth2Endpoints> {
    override fun read(buf: ByteBuffer): OAuth2Endpoints {
        return OAuth2Endpoints(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: OAuth2Endpoints) = (
            FfiConverterString.allocationSize(value.`authorizationUrl`) +
            FfiConverterString.allocationSize(value.`tokenUrl`)
    )

    override fun write(value: OAuth2Endpoints, buf: ByteBuffer) {
        FfiConverterString.write(value.`authorizationUrl`, buf)
        FfiConverterString.write(value.`tokenUrl`, buf)
    }
}
