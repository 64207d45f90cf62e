/*
 * Converts lists of SparseTemplatePartAutosaveWithEmbedContext across the buffer boundary: read
 * and write both use a 4-byte count and then the elements in order, and allocationSize predicts
 * the byte total that write produces.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseTemplatePartAutosaveWithEmbedContext: FfiConverterRustBuffer<List<SparseTemplatePartAutosaveWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseTemplatePartAutosaveWithEmbedContext> {
        val len = buf.getInt()
        return List<SparseTemplatePartAutosaveWithEmbedContext>(len) {
            FfiConverterTypeSparseTemplatePartAutosaveWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseTemplatePartAutosaveWithEmbedContext>): ULong {
        // Only the count prefix has a fixed size; for example, two elements of 10 and 6 bytes give
        // 4 + 16 = 20, and an empty list gives 4.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseTemplatePartAutosaveWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseTemplatePartAutosaveWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseTemplatePartAutosaveWithEmbedContext.write(it, buf)
        }
    }
}
