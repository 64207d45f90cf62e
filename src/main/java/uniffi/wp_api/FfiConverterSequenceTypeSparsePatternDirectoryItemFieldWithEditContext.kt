/*
 * Serializes lists of SparsePatternDirectoryItemFieldWithEditContext into a ByteBuffer as a
 * four-byte count followed by the elements, and reads that same layout back. Each element goes
 * through FfiConverterTypeSparsePatternDirectoryItemFieldWithEditContext, and allocationSize
 * matches the total that write fills.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparsePatternDirectoryItemFieldWithEditContext : FfiConverterRustBuffer<List<SparsePatternDirectoryItemFieldWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparsePatternDirectoryItemFieldWithEditContext> {
        val len = buf.getInt()
        return List<SparsePatternDirectoryItemFieldWithEditContext>(len) {
            FfiConverterTypeSparsePatternDirectoryItemFieldWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparsePatternDirectoryItemFieldWithEditContext>): ULong {
        // These 4 bytes are the Int length prefix that write stores with putInt and read takes
        // back with getInt.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparsePatternDirectoryItemFieldWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparsePatternDirectoryItemFieldWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeSparsePatternDirectoryItemFieldWithEditContext.write(it, buf)
        }
    }
}
