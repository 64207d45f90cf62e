/*
 * Converts a BlocksRequestExecutor to and from a Long handle. lower and lift pass the handle
 * directly, while write and read store it as one Long in a byte buffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlocksRequestExecutor: FfiConverter<BlocksRequestExecutor, Long> {
    override fun lower(value: BlocksRequestExecutor): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): BlocksRequestExecutor {
        return BlocksRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): BlocksRequestExecutor {
        return lift(buf.getLong())
    }

    /**
     * The size is always 8 bytes because write stores exactly one Long through putLong.
     */
    override fun allocationSize(value: BlocksRequestExecutor) = 8UL

    override fun write(value: BlocksRequestExecutor, buf: ByteBuffer) {
        // The Long handle is read back and lifted into an object by read()
        buf.putLong(lower(value))
    }
}
