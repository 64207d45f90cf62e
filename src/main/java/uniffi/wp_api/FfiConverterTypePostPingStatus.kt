/*
 * Reads and writes PostPingStatus as one 4-byte int, ordinal plus one, which is why allocationSize
 * is a constant 4 whatever the value.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostPingStatus: FfiConverterRustBuffer<PostPingStatus> {
    override fun read(buf: ByteBuffer) = try {
        PostPingStatus.entries[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: PostPingStatus) = 4UL

    override fun write(value: PostPingStatus, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
