/*
 * Converts a List<SparseTemplateRevisionWithEditContext> to and from a ByteBuffer by putting an
 * Int count first. Each element is handed to
 * FfiConverterTypeSparseTemplateRevisionWithEditContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseTemplateRevisionWithEditContext: FfiConverterRustBuffer<List<SparseTemplateRevisionWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseTemplateRevisionWithEditContext> {
        // The list builder calls the element reader len times in index order, so the elements come
        // back in the order they were written.
        val len = buf.getInt()
        return List<SparseTemplateRevisionWithEditContext>(len) {
            FfiConverterTypeSparseTemplateRevisionWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseTemplateRevisionWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseTemplateRevisionWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseTemplateRevisionWithEditContext>, buf: ByteBuffer) {
        // buf needs room for allocationSize(value) bytes.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseTemplateRevisionWithEditContext.write(it, buf)
        }
    }
}
