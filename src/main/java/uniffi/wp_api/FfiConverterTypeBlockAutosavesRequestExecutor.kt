/*
 * Passes BlockAutosavesRequestExecutor objects as 64-bit handles. lower takes the handle from
 * uniffiCloneHandle, lift wraps a handle in a new executor, and read and write move it as one
 * Long.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlockAutosavesRequestExecutor: FfiConverter<BlockAutosavesRequestExecutor, Long> {
    override fun lower(value: BlockAutosavesRequestExecutor): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): BlockAutosavesRequestExecutor {
        return BlockAutosavesRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): BlockAutosavesRequestExecutor {
        return lift(buf.getLong())
    }

    /**
     * Fixed at 8 bytes, the width of the Long handle.
     */
    override fun allocationSize(value: BlockAutosavesRequestExecutor) = 8UL

    override fun write(value: BlockAutosavesRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
