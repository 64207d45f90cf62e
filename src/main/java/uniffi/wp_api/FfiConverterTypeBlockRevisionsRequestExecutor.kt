package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Converts a request executor object to and from a Long handle instead of copying its contents.
 */
public object FfiConverterTypeBlockRevisionsRequestExecutor: FfiConverter<BlockRevisionsRequestExecutor, Long> {
    /**
     * The object is passed as the Long returned by uniffiCloneHandle.
     */
    override fun lower(value: BlockRevisionsRequestExecutor): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): BlockRevisionsRequestExecutor {
        return BlockRevisionsRequestExecutor(UniffiWithHandle, value)
    }

    /**
     * getLong consumes exactly 8 bytes, which matches the fixed allocationSize of 8.
     */
    override fun read(buf: ByteBuffer): BlockRevisionsRequestExecutor {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: BlockRevisionsRequestExecutor) = 8UL

    override fun write(value: BlockRevisionsRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
