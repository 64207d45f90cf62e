/*
 * Wraps FfiConverterTypePostFormat so a null PostFormat fits the same buffer, using one leading
 * byte to mark whether a value follows.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypePostFormat: FfiConverterRustBuffer<PostFormat?> {
    override fun read(buf: ByteBuffer): PostFormat? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypePostFormat.read(buf)
    }

    /**
     * Mirrors write: 1 byte for null, 1 plus the inner size for a value.
     */
    override fun allocationSize(value: PostFormat?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypePostFormat.allocationSize(value)
        }
    }

    override fun write(value: PostFormat?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypePostFormat.write(value, buf)
        }
    }
}
