/*
 * Serializes WpComLanguage as nothing but its slug string, so its size and bytes are exactly those
 * of the string converter for the slug.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWPComLanguage: FfiConverterRustBuffer<WpComLanguage> {
    override fun read(buf: ByteBuffer): WpComLanguage {
        return WpComLanguage(
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: WpComLanguage) = (
            FfiConverterString.allocationSize(value.`slug`)
    )

    override fun write(value: WpComLanguage, buf: ByteBuffer) {
        FfiConverterString.write(value.`slug`, buf)
    }
}
