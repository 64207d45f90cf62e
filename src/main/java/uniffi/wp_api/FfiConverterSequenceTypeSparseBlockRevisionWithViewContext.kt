/*
 * Converts a List<SparseBlockRevisionWithViewContext> to and from a ByteBuffer, with each element
 * going through FfiConverterTypeSparseBlockRevisionWithViewContext. The Int count that write puts
 * first is what read uses to size the list.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseBlockRevisionWithViewContext: FfiConverterRustBuffer<List<SparseBlockRevisionWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseBlockRevisionWithViewContext> {
        val len = buf.getInt()
        return List<SparseBlockRevisionWithViewContext>(len) {
            FfiConverterTypeSparseBlockRevisionWithViewContext.read(buf)
        }
    }

    /**
     * Adds 4 bytes for the count to the size of each element. For example, three 8-byte elements
     * give 4 + 24 = 28.
     */
    override fun allocationSize(value: List<SparseBlockRevisionWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseBlockRevisionWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseBlockRevisionWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseBlockRevisionWithViewContext.write(it, buf)
        }
    }
}
