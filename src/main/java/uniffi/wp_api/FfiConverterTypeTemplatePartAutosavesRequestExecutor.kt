/*
 * Passes a TemplatePartAutosavesRequestExecutor across the Rust boundary as a 64-bit handle
 * instead of serializing its contents. lower and write send the Long from uniffiCloneHandle. lift
 * and read wrap a received Long in a new executor built with UniffiWithHandle.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatePartAutosavesRequestExecutor: FfiConverter<TemplatePartAutosavesRequestExecutor, Long> {
    override fun lower(value: TemplatePartAutosavesRequestExecutor): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): TemplatePartAutosavesRequestExecutor {
        return TemplatePartAutosavesRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): TemplatePartAutosavesRequestExecutor {
        return lift(buf.getLong())
    }

    /**
     * This is a constant 8 bytes, matching the single putLong in write and getLong in read.
     */
    override fun allocationSize(value: TemplatePartAutosavesRequestExecutor) = 8UL

    override fun write(value: TemplatePartAutosavesRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
