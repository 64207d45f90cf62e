/*
 * Encodes a nullable PostPingStatus as a 0 or 1 byte, appending the FfiConverterTypePostPingStatus
 * bytes only after a 1, and reads the same layout back.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypePostPingStatus: FfiConverterRustBuffer<PostPingStatus?> {
    override fun read(buf: ByteBuffer): PostPingStatus? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypePostPingStatus.read(buf)
    }

    /**
     * Keeps in step with write: 1 byte for null, 1 plus the inner size otherwise.
     */
    override fun allocationSize(value: PostPingStatus?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypePostPingStatus.allocationSize(value)
        }
    }

    override fun write(value: PostPingStatus?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypePostPingStatus.write(value, buf)
        }
    }
}
