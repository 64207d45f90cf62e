/*
 * Encodes and decodes lists of SparseTemplatePartAutosaveWithViewContext as a 4-byte count
 * followed by the elements, each handled by the matching single-value converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseTemplatePartAutosaveWithViewContext: FfiConverterRustBuffer<List<SparseTemplatePartAutosaveWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseTemplatePartAutosaveWithViewContext> {
        val len = buf.getInt()
        return List<SparseTemplatePartAutosaveWithViewContext>(len) {
            FfiConverterTypeSparseTemplatePartAutosaveWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseTemplatePartAutosaveWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseTemplatePartAutosaveWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseTemplatePartAutosaveWithViewContext>, buf: ByteBuffer) {
        // The buffer must have at least allocationSize(value) bytes remaining, or ByteBuffer
        // throws an overflow exception; the count goes first because read consumes it before any
        // element.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseTemplatePartAutosaveWithViewContext.write(it, buf)
        }
    }
}
