/*
 * Reads and writes lists of SparseBlockRevisionFieldWithEditContext in a ByteBuffer as a 4-byte
 * count followed by each element in order, delegating every element to its converter;
 * allocationSize returns the header plus the element sizes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseBlockRevisionFieldWithEditContext: FfiConverterRustBuffer<List<SparseBlockRevisionFieldWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseBlockRevisionFieldWithEditContext> {
        // This count decides how many elements are read next, so it has to match the number that
        // write stored before the elements.
        val len = buf.getInt()
        return List<SparseBlockRevisionFieldWithEditContext>(len) {
            FfiConverterTypeSparseBlockRevisionFieldWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseBlockRevisionFieldWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseBlockRevisionFieldWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseBlockRevisionFieldWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeSparseBlockRevisionFieldWithEditContext.write(it, buf)
        }
    }
}
