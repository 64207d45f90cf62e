/*
 * Writes a guid's raw and rendered strings back to back and reads them in that order. A value
 * passed through write and then read comes back with the two strings in the same places.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeMediaGuidWithEditContext: FfiConverterRustBuffer<MediaGuidWithEditContext> {
    override fun read(buf: ByteBuffer): MediaGuidWithEditContext {
        return MediaGuidWithEditContext(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: MediaGuidWithEditContext) = (
            FfiConverterString.allocationSize(value.`raw`) +
            FfiConverterString.allocationSize(value.`rendered`)
    )

    override fun write(value: MediaGuidWithEditContext, buf: ByteBuffer) {
        FfiConverterString.write(value.`raw`, buf)
        FfiConverterString.write(value.`rendered`, buf)
    }
}
