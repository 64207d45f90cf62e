/*
 * Serializes a list of SparseBlockTypeFieldWithEditContext as a 4-byte count followed by each
 * element in list order, handing each element to its own converter, so read must follow the same
 * order that write uses.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterSequenceTypeSparseBlockTypeFieldWithEditContext: FfiConverterRustBuffer<List<SparseBlockTypeFieldWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseBlockTypeFieldWithEditContext> {
        val len = buf.getInt()
        // A negative count makes List throw IllegalArgumentException.
        return List<SparseBlockTypeFieldWithEditContext>(len) {
            FfiConverterTypeSparseBlockTypeFieldWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseBlockTypeFieldWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseBlockTypeFieldWithEditContext.allocationSize(it) }.sum()
        // Two elements of 10 and 6 bytes give 4 + 16 = 20.
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseBlockTypeFieldWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseBlockTypeFieldWithEditContext.write(it, buf)
        }
    }
}
