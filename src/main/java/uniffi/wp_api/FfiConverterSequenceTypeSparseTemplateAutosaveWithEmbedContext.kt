/*
 * Moves a List<SparseTemplateAutosaveWithEmbedContext> into and out of a ByteBuffer. read depends
 * on the Int count that write puts first, and calls
 * FfiConverterTypeSparseTemplateAutosaveWithEmbedContext once for each element.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseTemplateAutosaveWithEmbedContext: FfiConverterRustBuffer<List<SparseTemplateAutosaveWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseTemplateAutosaveWithEmbedContext> {
        // The element reader runs once for each index from 0 to len - 1, and each call picks up in
        // buf where the one before it stopped.
        val len = buf.getInt()
        return List<SparseTemplateAutosaveWithEmbedContext>(len) {
            FfiConverterTypeSparseTemplateAutosaveWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseTemplateAutosaveWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseTemplateAutosaveWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseTemplateAutosaveWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseTemplateAutosaveWithEmbedContext.write(it, buf)
        }
    }
}
