/*
 * Passes a template part revisions executor across the boundary as a single Long handle. lower and
 * lift convert between the object and that handle, and read and write store the handle in a
 * buffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatePartRevisionsRequestExecutor: FfiConverter<TemplatePartRevisionsRequestExecutor, Long> {
    override fun lower(value: TemplatePartRevisionsRequestExecutor): Long {
        // The value passed on is what uniffiCloneHandle returns for this object.
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): TemplatePartRevisionsRequestExecutor {
        return TemplatePartRevisionsRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): TemplatePartRevisionsRequestExecutor {
        return lift(buf.getLong())
    }

    /**
     * Always 8 bytes, the width of the Long handle that write puts into the buffer.
     */
    override fun allocationSize(value: TemplatePartRevisionsRequestExecutor) = 8UL

    override fun write(value: TemplatePartRevisionsRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
