/*
 * Converts a WpRestApiAuthenticationScheme holding a single endpoints field. All three methods
 * just delegate to the endpoint converter, so this adds no extra bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpRestApiAuthenticationScheme: FfiConverterRustBuffer<WpRestApiAuthenticationScheme> {
    override fun read(buf: ByteBuffer): WpRestApiAuthenticationScheme {
        return WpRestApiAuthenticationScheme(
            FfiConverterTypeWpRestApiAuthenticationEndpoint.read(buf),
        )
    }

    /**
     * The size is exactly the endpoints value's size, since nothing else is written around it.
     */
    override fun allocationSize(value: WpRestApiAuthenticationScheme): ULong {
        return (
            FfiConverterTypeWpRestApiAuthenticationEndpoint.allocationSize(value.`endpoints`)
        )
    }

    override fun write(value: WpRestApiAuthenticationScheme, buf: ByteBuffer) {
        FfiConverterTypeWpRestApiAuthenticationEndpoint.write(value.`endpoints`, buf)
    }
}
