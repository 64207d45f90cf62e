/*
 * Converts a raw and rendered string pair to and from a byte buffer, reading them in the same
 * order that write puts them, so read undoes write. allocationSize adds the two string sizes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeMediaCaptionWithEditContext: FfiConverterRustBuffer<MediaCaptionWithEditContext> {
    override fun read(buf: ByteBuffer): MediaCaptionWithEditContext {
        return MediaCaptionWithEditContext(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: MediaCaptionWithEditContext) = (
            FfiConverterString.allocationSize(value.`raw`) +
            FfiConverterString.allocationSize(value.`rendered`)
    )

    override fun write(value: MediaCaptionWithEditContext, buf: ByteBuffer) {
        FfiConverterString.write(value.`raw`, buf)
        FfiConverterString.write(value.`rendered`, buf)
    }
}
