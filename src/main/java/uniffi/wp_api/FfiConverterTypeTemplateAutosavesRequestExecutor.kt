/*
 * Passes a TemplateAutosavesRequestExecutor across the boundary as a Long handle: lower gives out
 * a cloned handle, and lift wraps a received one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplateAutosavesRequestExecutor: FfiConverter<TemplateAutosavesRequestExecutor, Long> {
    override fun lower(value: TemplateAutosavesRequestExecutor): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): TemplateAutosavesRequestExecutor {
        return TemplateAutosavesRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): TemplateAutosavesRequestExecutor {
        return lift(buf.getLong())
    }

    /**
     * This is fixed at 8 bytes, the width of the Long written by putLong.
     */
    override fun allocationSize(value: TemplateAutosavesRequestExecutor) = 8UL

    override fun write(value: TemplateAutosavesRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
