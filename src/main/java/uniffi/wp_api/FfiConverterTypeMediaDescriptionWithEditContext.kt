/*
 * Serializes a description as its raw string and then its rendered string, and read takes them off
 * the buffer in that order. allocationSize is the sum of both string sizes, so it matches what
 * write puts.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeMediaDescriptionWithEditContext: FfiConverterRustBuffer<MediaDescriptionWithEditContext> {
    override fun read(buf: ByteBuffer): MediaDescriptionWithEditContext {
        return MediaDescriptionWithEditContext(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: MediaDescriptionWithEditContext) = (
            FfiConverterString.allocationSize(value.`raw`) +
            FfiConverterString.allocationSize(value.`rendered`)
    )

    override fun write(value: MediaDescriptionWithEditContext, buf: ByteBuffer) {
        FfiConverterString.write(value.`raw`, buf)
        FfiConverterString.write(value.`rendered`, buf)
    }
}
