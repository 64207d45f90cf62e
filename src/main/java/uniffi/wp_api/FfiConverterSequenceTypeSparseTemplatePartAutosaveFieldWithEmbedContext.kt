/*
 * Reads and writes a List<SparseTemplatePartAutosaveFieldWithEmbedContext> with an Int count first
 * and FfiConverterTypeSparseTemplatePartAutosaveFieldWithEmbedContext for each element.
 * allocationSize must equal the number of bytes write puts out.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseTemplatePartAutosaveFieldWithEmbedContext: FfiConverterRustBuffer<List<SparseTemplatePartAutosaveFieldWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseTemplatePartAutosaveFieldWithEmbedContext> {
        val len = buf.getInt()
        return List<SparseTemplatePartAutosaveFieldWithEmbedContext>(len) {
            FfiConverterTypeSparseTemplatePartAutosaveFieldWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseTemplatePartAutosaveFieldWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        // Example: elements of 6, 6 and 14 bytes add up to 26, so the method returns 30. An empty
        // list returns 4.
        val sizeForItems = value.map { FfiConverterTypeSparseTemplatePartAutosaveFieldWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseTemplatePartAutosaveFieldWithEmbedContext>, buf: ByteBuffer) {
        // The count is written first so that read can size its list.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseTemplatePartAutosaveFieldWithEmbedContext.write(it, buf)
        }
    }
}
