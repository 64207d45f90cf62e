/*
 * Passes a GlobalStylesRevisionsRequestExecutor across the boundary as a Long handle. lower
 * returns whatever uniffiCloneHandle gives, lift builds an executor from a Long with the
 * UniffiWithHandle marker, and read and write just move that Long through the buffer in 8 bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeGlobalStylesRevisionsRequestExecutor: FfiConverter<GlobalStylesRevisionsRequestExecutor, Long> {
    override fun lower(value: GlobalStylesRevisionsRequestExecutor): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): GlobalStylesRevisionsRequestExecutor {
        return GlobalStylesRevisionsRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): GlobalStylesRevisionsRequestExecutor {
        return lift(buf.getLong())
    }

    /**
     * Always 8 bytes, the size of the one Long that write puts.
     */
    override fun allocationSize(value: GlobalStylesRevisionsRequestExecutor) = 8UL

    override fun write(value: GlobalStylesRevisionsRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
