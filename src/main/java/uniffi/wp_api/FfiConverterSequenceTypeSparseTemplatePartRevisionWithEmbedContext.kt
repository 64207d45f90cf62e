/*
 * Encodes and decodes a list of SparseTemplatePartRevisionWithEmbedContext values in a byte buffer
 * as an Int count followed by each element in order. Each element's bytes are handled by
 * FfiConverterTypeSparseTemplatePartRevisionWithEmbedContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseTemplatePartRevisionWithEmbedContext: FfiConverterRustBuffer<List<SparseTemplatePartRevisionWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseTemplatePartRevisionWithEmbedContext> {
        val len = buf.getInt()
        // The init lambda runs once per index from 0 upward, so each call reads the next element
        // where the previous one stopped.
        return List<SparseTemplatePartRevisionWithEmbedContext>(len) {
            FfiConverterTypeSparseTemplatePartRevisionWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseTemplatePartRevisionWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseTemplatePartRevisionWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseTemplatePartRevisionWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseTemplatePartRevisionWithEmbedContext.write(it, buf)
        }
    }
}
