/*
 * Gives an optional PostStatus a buffer form of one presence byte followed, if present, by what
 * FfiConverterTypePostStatus writes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypePostStatus: FfiConverterRustBuffer<PostStatus?> {
    override fun read(buf: ByteBuffer): PostStatus? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypePostStatus.read(buf)
    }

    override fun allocationSize(value: PostStatus?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypePostStatus.allocationSize(value)
        }
    }

    /**
     * The flag must come before the body because read consumes it first to decide.
     */
    override fun write(value: PostStatus?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypePostStatus.write(value, buf)
        }
    }
}
