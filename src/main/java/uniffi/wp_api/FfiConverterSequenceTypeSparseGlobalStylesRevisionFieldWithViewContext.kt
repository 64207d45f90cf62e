/*
 * Reads and writes a list of SparseGlobalStylesRevisionFieldWithViewContext as a 4-byte element
 * count followed by each element's encoding in list order, using the element converter for every
 * item.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseGlobalStylesRevisionFieldWithViewContext: FfiConverterRustBuffer<List<SparseGlobalStylesRevisionFieldWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseGlobalStylesRevisionFieldWithViewContext> {
        val len = buf.getInt()
        return List<SparseGlobalStylesRevisionFieldWithViewContext>(len) {
            FfiConverterTypeSparseGlobalStylesRevisionFieldWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseGlobalStylesRevisionFieldWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseGlobalStylesRevisionFieldWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseGlobalStylesRevisionFieldWithViewContext>, buf: ByteBuffer) {
        // The count goes first so that read knows how many elements to decode; buf must have room
        // for allocationSize(value) bytes.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseGlobalStylesRevisionFieldWithViewContext.write(it, buf)
        }
    }
}
