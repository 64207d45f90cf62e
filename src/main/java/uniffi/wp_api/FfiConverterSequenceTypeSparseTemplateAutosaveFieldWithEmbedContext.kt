/*
 * Serializes lists of SparseTemplateAutosaveFieldWithEmbedContext with an Int count ahead of the
 * elements. FfiConverterTypeSparseTemplateAutosaveFieldWithEmbedContext handles each element.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseTemplateAutosaveFieldWithEmbedContext: FfiConverterRustBuffer<List<SparseTemplateAutosaveFieldWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseTemplateAutosaveFieldWithEmbedContext> {
        val len = buf.getInt()
        return List<SparseTemplateAutosaveFieldWithEmbedContext>(len) {
            FfiConverterTypeSparseTemplateAutosaveFieldWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseTemplateAutosaveFieldWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        // Adds up the size of each element as a ULong. For example, two 16-byte elements give a
        // total of 4 + 32 = 36.
        val sizeForItems = value.map { FfiConverterTypeSparseTemplateAutosaveFieldWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseTemplateAutosaveFieldWithEmbedContext>, buf: ByteBuffer) {
        // The count is written before any element so that read can size its list.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseTemplateAutosaveFieldWithEmbedContext.write(it, buf)
        }
    }
}
