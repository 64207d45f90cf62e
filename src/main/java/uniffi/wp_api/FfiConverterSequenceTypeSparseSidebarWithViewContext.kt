/*
 * Moves a List<SparseSidebarWithViewContext> through a ByteBuffer, using
 * FfiConverterTypeSparseSidebarWithViewContext for each element. read, allocationSize and write
 * must all use the same layout of a count followed by the elements.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseSidebarWithViewContext: FfiConverterRustBuffer<List<SparseSidebarWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseSidebarWithViewContext> {
        val len = buf.getInt()
        return List<SparseSidebarWithViewContext>(len) {
            FfiConverterTypeSparseSidebarWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseSidebarWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseSidebarWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseSidebarWithViewContext>, buf: ByteBuffer) {
        // For a list of two elements, this writes the Int 2 and then the two encodings back to
        // back.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseSidebarWithViewContext.write(it, buf)
        }
    }
}
