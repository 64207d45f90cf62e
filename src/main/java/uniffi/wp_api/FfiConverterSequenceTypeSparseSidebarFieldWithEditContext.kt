/*
 * Handles lists of SparseSidebarFieldWithEditContext in a ByteBuffer. The element count is stored
 * as an Int, and FfiConverterTypeSparseSidebarFieldWithEditContext produces the bytes for each
 * element.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseSidebarFieldWithEditContext: FfiConverterRustBuffer<List<SparseSidebarFieldWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseSidebarFieldWithEditContext> {
        // A zero count returns an empty list without calling the element reader. If fewer than
        // four bytes remain, getInt throws BufferUnderflowException.
        val len = buf.getInt()
        return List<SparseSidebarFieldWithEditContext>(len) {
            FfiConverterTypeSparseSidebarFieldWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseSidebarFieldWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseSidebarFieldWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseSidebarFieldWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseSidebarFieldWithEditContext.write(it, buf)
        }
    }
}
