/*
 * Moves an optional PostMeta through a byte buffer as a presence flag plus, when set, the encoding
 * from FfiConverterTypePostMeta.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypePostMeta: FfiConverterRustBuffer<PostMeta?> {
    override fun read(buf: ByteBuffer): PostMeta? {
        // A 0 flag yields null; any other byte leads to reading the body.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypePostMeta.read(buf)
    }

    override fun allocationSize(value: PostMeta?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypePostMeta.allocationSize(value)
        }
    }

    override fun write(value: PostMeta?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypePostMeta.write(value, buf)
        }
    }
}
