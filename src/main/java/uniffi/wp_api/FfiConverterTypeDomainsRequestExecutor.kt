package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeDomainsRequestExecutor: FfiConverter<DomainsRequestExecutor, Long> {
    /**
     * Writes the value from uniffiCloneHandle rather than reading a field, so lowering goes
     * through the executor's own handle logic.
     */
    override fun lower(value: DomainsRequestExecutor): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): DomainsRequestExecutor {
        return DomainsRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): DomainsRequestExecutor {
        // The Long integer written at the current offset represents the handle
        return lift(buf.getLong())
    }

    /**
     * 8 bytes, the size of the Long handle that read and write exchange.
     */
    override fun allocationSize(value: DomainsRequestExecutor) = 8UL

    override fun write(value: DomainsRequestExecutor, buf: ByteBuffer) {
        // The Long integer written at the current offset represents the handle
        buf.putLong(lower(value))
    }
}
