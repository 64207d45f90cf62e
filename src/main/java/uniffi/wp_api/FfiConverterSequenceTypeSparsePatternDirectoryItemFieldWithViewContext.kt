/*
 * Encodes and decodes lists of SparsePatternDirectoryItemFieldWithViewContext as an Int count
 * followed by each element, using FfiConverterTypeSparsePatternDirectoryItemFieldWithViewContext.
 * read, allocationSize and write all assume this same layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparsePatternDirectoryItemFieldWithViewContext: FfiConverterRustBuffer<List<SparsePatternDirectoryItemFieldWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparsePatternDirectoryItemFieldWithViewContext> {
        val len = buf.getInt()
        return List<SparsePatternDirectoryItemFieldWithViewContext>(len) {
            FfiConverterTypeSparsePatternDirectoryItemFieldWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparsePatternDirectoryItemFieldWithViewContext>): ULong {
        // These four bytes hold the Int count that write puts first, so an empty list needs
        // exactly 4 bytes.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparsePatternDirectoryItemFieldWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparsePatternDirectoryItemFieldWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        // Elements are written in list order, which lets read rebuild them in the same order.
        value.iterator().forEach {
            FfiConverterTypeSparsePatternDirectoryItemFieldWithViewContext.write(it, buf)
        }
    }
}
