/*
 * Encodes lists of SparseBlockFieldWithEditContext as a 4-byte length followed by each element,
 * handled one at a time by FfiConverterTypeSparseBlockFieldWithEditContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

internal object FfiConverterSequenceTypeSparseBlockFieldWithEditContext: FfiConverterRustBuffer<List<SparseBlockFieldWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseBlockFieldWithEditContext> {
        val len = buf.getInt()
        return List<SparseBlockFieldWithEditContext>(len) {
            FfiConverterTypeSparseBlockFieldWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseBlockFieldWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseBlockFieldWithEditContext.allocationSize(it) }.sum()
        // Per-element sizes are added because elements need not share one fixed width.
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseBlockFieldWithEditContext>, buf: ByteBuffer) {
        // The length prefix comes first to match the layout read expects; an empty list writes
        // only these 4 bytes.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseBlockFieldWithEditContext.write(it, buf)
        }
    }
}
