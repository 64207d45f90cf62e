/*
 * Passes a TemplatePartsRequestExecutor across the native boundary as a Long handle: lower and
 * lift use the Long directly, while write and read carry it as eight bytes in a buffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatePartsRequestExecutor: FfiConverter<TemplatePartsRequestExecutor, Long> {
    override fun lower(value: TemplatePartsRequestExecutor): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): TemplatePartsRequestExecutor {
        return TemplatePartsRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): TemplatePartsRequestExecutor {
        return lift(buf.getLong())
    }

    /**
     * Matches the single putLong in write.
     */
    override fun allocationSize(value: TemplatePartsRequestExecutor) = 8UL

    override fun write(value: TemplatePartsRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
