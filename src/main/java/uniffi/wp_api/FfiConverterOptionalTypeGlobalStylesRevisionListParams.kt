/*
 * Carries optional GlobalStylesRevisionListParams across the buffer: allocationSize, write and
 * read all count a leading presence byte, so size, written bytes and read position stay in step.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeGlobalStylesRevisionListParams: FfiConverterRustBuffer<GlobalStylesRevisionListParams?> {
    override fun read(buf: ByteBuffer): GlobalStylesRevisionListParams? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeGlobalStylesRevisionListParams.read(buf)
    }

    override fun allocationSize(value: GlobalStylesRevisionListParams?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeGlobalStylesRevisionListParams.allocationSize(value)
        }
    }

    override fun write(value: GlobalStylesRevisionListParams?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // Tag 1 tells read to hand the rest to FfiConverterTypeGlobalStylesRevisionListParams;
            // with tag 0 nothing follows it.
            buf.put(1)
            FfiConverterTypeGlobalStylesRevisionListParams.write(value, buf)
        }
    }
}
