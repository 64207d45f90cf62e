/*
 * Reads and writes a PostType that may be null, with a leading flag byte and the
 * FfiConverterTypePostType encoding after a 1.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypePostType: FfiConverterRustBuffer<PostType?> {
    override fun read(buf: ByteBuffer): PostType? {
        // Only a 0 flag returns null; any other byte reads a PostType.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypePostType.read(buf)
    }

    override fun allocationSize(value: PostType?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypePostType.allocationSize(value)
        }
    }

    override fun write(value: PostType?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypePostType.write(value, buf)
        }
    }
}
