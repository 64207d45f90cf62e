/*
 * Converts a list of SparseBlockTypeWithEditContext to and from a buffer as a 4-byte count and
 * then each element, encoded by FfiConverterTypeSparseBlockTypeWithEditContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterSequenceTypeSparseBlockTypeWithEditContext: FfiConverterRustBuffer<List<SparseBlockTypeWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseBlockTypeWithEditContext> {
        val len = buf.getInt()
        // A negative count makes List throw IllegalArgumentException, and a count of zero gives an
        // empty list.
        return List<SparseBlockTypeWithEditContext>(len) {
            FfiConverterTypeSparseBlockTypeWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseBlockTypeWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseBlockTypeWithEditContext.allocationSize(it) }.sum()
        // One element of 12 bytes gives 16.
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseBlockTypeWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseBlockTypeWithEditContext.write(it, buf)
        }
    }
}
