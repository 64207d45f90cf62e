/*
 * Passes a PostMeta as an 8-byte handle: write stores a cloned handle via lower, and read wraps
 * the long back into a PostMeta via lift.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostMeta: FfiConverter<PostMeta, Long> {
    override fun lower(value: PostMeta): Long = value.uniffiCloneHandle()
    override fun lift(value: Long): PostMeta = PostMeta(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    override fun allocationSize(value: PostMeta) = 8UL

    override fun write(value: PostMeta, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
