/*
 * Serializes WpApiClientDelegate as its single authentication field. read, write and size are
 * delegated entirely to FfiConverterTypeWpAuthentication, so the delegate adds no bytes of its
 * own.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpApiClientDelegate: FfiConverterRustBuffer<WpApiClientDelegate> {
    override fun read(buf: ByteBuffer): WpApiClientDelegate {
        return WpApiClientDelegate(
            FfiConverterTypeWpAuthentication.read(buf),
        )
    }

    override fun allocationSize(value: WpApiClientDelegate) = (
            FfiConverterTypeWpAuthentication.allocationSize(value.`authentication`)
    )

    override fun write(value: WpApiClientDelegate, buf: ByteBuffer) {
        FfiConverterTypeWpAuthentication.write(value.`authentication`, buf)
    }
}
