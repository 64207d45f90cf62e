/*
 * Passes a BlockPatternCategoriesRequestExecutor across the boundary as a Long handle. lower takes
 * the value from uniffiCloneHandle, lift wraps a Long in a new executor, and read and write move
 * that handle through a buffer as one long.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

internal object FfiConverterTypeBlockPatternCategoriesRequestExecutor: FfiConverter<BlockPatternCategoriesRequestExecutor, Long> {
    override fun lower(value: BlockPatternCategoriesRequestExecutor): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): BlockPatternCategoriesRequestExecutor {
        return BlockPatternCategoriesRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): BlockPatternCategoriesRequestExecutor {
        // Handles are serialized as 8 bytes.
        return lift(buf.getLong())
    }

    /**
     * Fixed at 8 bytes to match the single putLong in write.
     */
    override fun allocationSize(value: BlockPatternCategoriesRequestExecutor) = 8UL

    override fun write(value: BlockPatternCategoriesRequestExecutor, buf: ByteBuffer) {
        // Handles are serialized as 8 bytes.
        buf.putLong(lower(value))
    }
}
