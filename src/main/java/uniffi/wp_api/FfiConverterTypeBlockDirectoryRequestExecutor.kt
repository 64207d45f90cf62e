/*
 * Passes a block directory request executor across the boundary as a single Long handle rather
 * than by value. read and write reuse lift and lower.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlockDirectoryRequestExecutor: FfiConverter<BlockDirectoryRequestExecutor, Long> {
    override fun lower(value: BlockDirectoryRequestExecutor): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): BlockDirectoryRequestExecutor {
        return BlockDirectoryRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): BlockDirectoryRequestExecutor {
        return lift(buf.getLong())
    }

    /**
     * Always 8 bytes, the size of the Long that write puts and read gets.
     */
    override fun allocationSize(value: BlockDirectoryRequestExecutor) = 8UL

    override fun write(value: BlockDirectoryRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
