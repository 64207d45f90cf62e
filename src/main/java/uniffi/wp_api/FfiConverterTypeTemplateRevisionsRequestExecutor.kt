/*
 * Passes a TemplateRevisionsRequestExecutor across the boundary as a Long handle. lower returns
 * the handle from uniffiCloneHandle, lift wraps a received Long in a new object, and read and
 * write carry that handle in 8 bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplateRevisionsRequestExecutor: FfiConverter<TemplateRevisionsRequestExecutor, Long> {
    override fun lower(value: TemplateRevisionsRequestExecutor): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): TemplateRevisionsRequestExecutor {
        return TemplateRevisionsRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): TemplateRevisionsRequestExecutor {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: TemplateRevisionsRequestExecutor) = 8UL

    override fun write(value: TemplateRevisionsRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
