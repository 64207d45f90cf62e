/*
 * Passes a BlockRendererRequestExecutor as a 64-bit handle. lower takes a handle from
 * uniffiCloneHandle, lift wraps a Long through the UniffiWithHandle constructor, and read and
 * write move that Long through a buffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlockRendererRequestExecutor: FfiConverter<BlockRendererRequestExecutor, Long> {
    override fun lower(value: BlockRendererRequestExecutor): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): BlockRendererRequestExecutor {
        return BlockRendererRequestExecutor(UniffiWithHandle, value)
    }

    /**
     * Consumes exactly the 8 bytes that write puts out.
     */
    override fun read(buf: ByteBuffer): BlockRendererRequestExecutor {
        return lift(buf.getLong())
    }

    // The object is serialized as its 64-bit handle.
    override fun allocationSize(value: BlockRendererRequestExecutor) = 8UL

    override fun write(value: BlockRendererRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
