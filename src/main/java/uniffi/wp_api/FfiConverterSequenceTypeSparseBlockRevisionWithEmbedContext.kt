/*
 * Moves a List<SparseBlockRevisionWithEmbedContext> into and out of a ByteBuffer as an Int count
 * followed by the elements. FfiConverterTypeSparseBlockRevisionWithEmbedContext handles one
 * element at a time, and element order is kept.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseBlockRevisionWithEmbedContext: FfiConverterRustBuffer<List<SparseBlockRevisionWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseBlockRevisionWithEmbedContext> {
        // A count of 3 makes the list builder call the element reader three times, and each call
        // moves buf past that element.
        val len = buf.getInt()
        return List<SparseBlockRevisionWithEmbedContext>(len) {
            FfiConverterTypeSparseBlockRevisionWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseBlockRevisionWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseBlockRevisionWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseBlockRevisionWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseBlockRevisionWithEmbedContext.write(it, buf)
        }
    }
}
