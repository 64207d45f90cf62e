/*
 * Serializes lists of BlockTypeWithEditContext: write puts the element count and then each
 * element, read reverses that in the same order, and allocationSize sums the bytes that write will
 * need.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeBlockTypeWithEditContext : FfiConverterRustBuffer<List<BlockTypeWithEditContext>> {
    override fun read(buf: ByteBuffer): List<BlockTypeWithEditContext> {
        val len = buf.getInt()
        return List<BlockTypeWithEditContext>(len) {
            // Each element read advances the buffer position, so elements come back in the order
            // they were written.
            FfiConverterTypeBlockTypeWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<BlockTypeWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeBlockTypeWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<BlockTypeWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeBlockTypeWithEditContext.write(it, buf)
        }
    }
}
