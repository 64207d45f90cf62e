/*
 * Passes a BlockPatternsRequestExecutor as a 64-bit handle instead of by value: lower clones the
 * object's handle, lift wraps a handle in a new instance, and read and write move that handle as
 * one 8-byte long.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlockPatternsRequestExecutor: FfiConverter<BlockPatternsRequestExecutor, Long> {
    override fun lower(value: BlockPatternsRequestExecutor): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): BlockPatternsRequestExecutor {
        return BlockPatternsRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): BlockPatternsRequestExecutor {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: BlockPatternsRequestExecutor) = 8UL

    override fun write(value: BlockPatternsRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
