/*
 * Converts a list of SparsePatternDirectoryItemFieldWithEmbedContext values to and from a byte
 * buffer, laid out as a 4-byte element count followed by each element's own encoding. Every
 * element is handled by FfiConverterTypeSparsePatternDirectoryItemFieldWithEmbedContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparsePatternDirectoryItemFieldWithEmbedContext: FfiConverterRustBuffer<List<SparsePatternDirectoryItemFieldWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparsePatternDirectoryItemFieldWithEmbedContext> {
        // The count comes first, and each element read after it advances the buffer's position.
        val len = buf.getInt()
        return List<SparsePatternDirectoryItemFieldWithEmbedContext>(len) {
            FfiConverterTypeSparsePatternDirectoryItemFieldWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparsePatternDirectoryItemFieldWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        // Example: three elements of 10 bytes each need 4 + 30 = 34 bytes.
        val sizeForItems = value.map { FfiConverterTypeSparsePatternDirectoryItemFieldWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparsePatternDirectoryItemFieldWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeSparsePatternDirectoryItemFieldWithEmbedContext.write(it, buf)
        }
    }
}
