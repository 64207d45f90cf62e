/*
 * Converts a List<SparseSidebarWithEditContext> to and from a ByteBuffer by putting the Int
 * element count first. FfiConverterTypeSparseSidebarWithEditContext handles each element.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseSidebarWithEditContext: FfiConverterRustBuffer<List<SparseSidebarWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseSidebarWithEditContext> {
        // If the buffer holds a negative count, the List constructor throws
        // IllegalArgumentException and no list is returned.
        val len = buf.getInt()
        return List<SparseSidebarWithEditContext>(len) {
            FfiConverterTypeSparseSidebarWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseSidebarWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseSidebarWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseSidebarWithEditContext>, buf: ByteBuffer) {
        // value.size is an Int, which matches the getInt call in read.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseSidebarWithEditContext.write(it, buf)
        }
    }
}
