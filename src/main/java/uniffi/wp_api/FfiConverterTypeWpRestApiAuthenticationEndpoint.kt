/*
 * Encodes WpRestApiAuthenticationEndpoint as its single authorization string, so its wire form and
 * size are exactly those of that string.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpRestApiAuthenticationEndpoint: FfiConverterRustBuffer<WpRestApiAuthenticationEndpoint> {
    override fun read(buf: ByteBuffer): WpRestApiAuthenticationEndpoint {
        // No tag or field count comes before the string. read consumes only what
        // FfiConverterString.read takes.
        return WpRestApiAuthenticationEndpoint(
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: WpRestApiAuthenticationEndpoint) = (
            FfiConverterString.allocationSize(value.`authorization`)
    )

    override fun write(value: WpRestApiAuthenticationEndpoint, buf: ByteBuffer) {
        FfiConverterString.write(value.`authorization`, buf)
    }
}
