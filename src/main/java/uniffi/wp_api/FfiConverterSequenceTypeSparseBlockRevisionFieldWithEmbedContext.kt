/*
 * Converts a List<SparseBlockRevisionFieldWithEmbedContext> to and from a ByteBuffer as an Int
 * count followed by each element. FfiConverterTypeSparseBlockRevisionFieldWithEmbedContext encodes
 * every element, and read gets them back in the order they were written.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseBlockRevisionFieldWithEmbedContext: FfiConverterRustBuffer<List<SparseBlockRevisionFieldWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseBlockRevisionFieldWithEmbedContext> {
        // getInt throws BufferUnderflowException if fewer than four bytes remain. A negative count
        // makes the List constructor throw IllegalArgumentException.
        val len = buf.getInt()
        return List<SparseBlockRevisionFieldWithEmbedContext>(len) {
            FfiConverterTypeSparseBlockRevisionFieldWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseBlockRevisionFieldWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseBlockRevisionFieldWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseBlockRevisionFieldWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseBlockRevisionFieldWithEmbedContext.write(it, buf)
        }
    }
}
