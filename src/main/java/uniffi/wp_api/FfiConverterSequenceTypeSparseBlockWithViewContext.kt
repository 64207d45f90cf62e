/*
 * Converts a list of SparseBlockWithViewContext to and from a buffer as an Int count, then every
 * element through FfiConverterTypeSparseBlockWithViewContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterSequenceTypeSparseBlockWithViewContext: FfiConverterRustBuffer<List<SparseBlockWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseBlockWithViewContext> {
        val len = buf.getInt()
        return List<SparseBlockWithViewContext>(len) {
            FfiConverterTypeSparseBlockWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseBlockWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.sumOf { FfiConverterTypeSparseBlockWithViewContext.allocationSize(it) }
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseBlockWithViewContext>, buf: ByteBuffer) {
        // The count goes first because read uses it to know how many elements to decode; an empty
        // list writes only this zero.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseBlockWithViewContext.write(it, buf)
        }
    }
}
