/*
 * Moves lists of SparseTemplatePartRevisionFieldWithEmbedContext across a byte buffer as an Int
 * count plus the elements in order. Each element is delegated to its own converter, and
 * allocationSize adds the count's 4 bytes to the per-element sizes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseTemplatePartRevisionFieldWithEmbedContext: FfiConverterRustBuffer<List<SparseTemplatePartRevisionFieldWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseTemplatePartRevisionFieldWithEmbedContext> {
        val len = buf.getInt()
        return List<SparseTemplatePartRevisionFieldWithEmbedContext>(len) {
            FfiConverterTypeSparseTemplatePartRevisionFieldWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseTemplatePartRevisionFieldWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        // For example, three elements of 10, 12 and 8 bytes sum to 30 here, so the method returns
        // 34.
        val sizeForItems = value.map { FfiConverterTypeSparseTemplatePartRevisionFieldWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseTemplatePartRevisionFieldWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseTemplatePartRevisionFieldWithEmbedContext.write(it, buf)
        }
    }
}
