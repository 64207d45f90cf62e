/*
 * Encodes WpRedirect as fromUrl, toUrl and statusCode in that order. The status code takes 4 bytes
 * through FfiConverterUInt.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpRedirect: FfiConverterRustBuffer<WpRedirect> {
    override fun read(buf: ByteBuffer): WpRedirect {
        // Constructor arguments follow the write order, so read and write must change together.
        return WpRedirect(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterUInt.read(buf),
        )
    }

    /**
     * Example: the size is the two string sizes plus 4 for the status code.
     */
    override fun allocationSize(value: WpRedirect) = (
            FfiConverterString.allocationSize(value.`fromUrl`) +
            FfiConverterString.allocationSize(value.`toUrl`) +
            FfiConverterUInt.allocationSize(value.`statusCode`)
    )

    override fun write(value: WpRedirect, buf: ByteBuffer) {
        FfiConverterString.write(value.`fromUrl`, buf)
        FfiConverterString.write(value.`toUrl`, buf)
        FfiConverterUInt.write(value.`statusCode`, buf)
    }
}
