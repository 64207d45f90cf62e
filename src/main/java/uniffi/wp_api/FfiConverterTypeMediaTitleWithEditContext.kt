/*
 * Carries a title as its raw and rendered strings, written and read in that order. allocationSize
 * adds the two string sizes, so it matches the bytes write puts in the buffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeMediaTitleWithEditContext: FfiConverterRustBuffer<MediaTitleWithEditContext> {
    override fun read(buf: ByteBuffer): MediaTitleWithEditContext {
        return MediaTitleWithEditContext(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: MediaTitleWithEditContext) = (
            FfiConverterString.allocationSize(value.`raw`) +
            FfiConverterString.allocationSize(value.`rendered`)
    )

    override fun write(value: MediaTitleWithEditContext, buf: ByteBuffer) {
        FfiConverterString.write(value.`raw`, buf)
        FfiConverterString.write(value.`rendered`, buf)
    }
}
