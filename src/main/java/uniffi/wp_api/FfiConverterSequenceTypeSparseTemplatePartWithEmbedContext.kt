/*
 * Serializes lists of SparseTemplatePartWithEmbedContext into a buffer and rebuilds them, storing
 * the element count as an Int before the items so read knows how many to decode.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseTemplatePartWithEmbedContext: FfiConverterRustBuffer<List<SparseTemplatePartWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseTemplatePartWithEmbedContext> {
        val len = buf.getInt()
        return List<SparseTemplatePartWithEmbedContext>(len) {
            FfiConverterTypeSparseTemplatePartWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseTemplatePartWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseTemplatePartWithEmbedContext.allocationSize(it) }.sum()
        // An empty list still needs 4 bytes, since the zero count is always written.
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseTemplatePartWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseTemplatePartWithEmbedContext.write(it, buf)
        }
    }
}
