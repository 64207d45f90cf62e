/*
 * Writes and reads a List<SparseSidebarFieldWithViewContext> as an Int count plus the elements.
 * FfiConverterTypeSparseSidebarFieldWithViewContext encodes and decodes each element.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseSidebarFieldWithViewContext: FfiConverterRustBuffer<List<SparseSidebarFieldWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseSidebarFieldWithViewContext> {
        val len = buf.getInt()
        return List<SparseSidebarFieldWithViewContext>(len) {
            FfiConverterTypeSparseSidebarFieldWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseSidebarFieldWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseSidebarFieldWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    /**
     * buf needs room for allocationSize(value) bytes. The count is written first and stays in buf
     * even if a later element write fails.
     */
    override fun write(value: List<SparseSidebarFieldWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseSidebarFieldWithViewContext.write(it, buf)
        }
    }
}
