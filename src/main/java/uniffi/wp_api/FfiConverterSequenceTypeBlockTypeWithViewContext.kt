/*
 * Moves lists of BlockTypeWithViewContext across a byte buffer as a four-byte count and then each
 * element in list order, with allocationSize matching what write emits.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeBlockTypeWithViewContext : FfiConverterRustBuffer<List<BlockTypeWithViewContext>> {
    override fun read(buf: ByteBuffer): List<BlockTypeWithViewContext> {
        // A count of zero yields an empty list without reading any further bytes.
        val len = buf.getInt()
        return List<BlockTypeWithViewContext>(len) {
            FfiConverterTypeBlockTypeWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<BlockTypeWithViewContext>): ULong {
        // This is the fixed size of the count that write stores with putInt.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeBlockTypeWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<BlockTypeWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeBlockTypeWithViewContext.write(it, buf)
        }
    }
}
