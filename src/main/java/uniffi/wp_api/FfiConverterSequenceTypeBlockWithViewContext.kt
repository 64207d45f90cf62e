/*
 * Converts lists of BlockWithViewContext to and from a byte buffer: write puts the 32-bit size
 * then each element, and read reverses that, building a list of exactly that length.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeBlockWithViewContext: FfiConverterRustBuffer<List<BlockWithViewContext>> {
    override fun read(buf: ByteBuffer): List<BlockWithViewContext> {
        val len = buf.getInt()
        return List<BlockWithViewContext>(len) {
            FfiConverterTypeBlockWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<BlockWithViewContext>): ULong {
        // The total is the 4-byte count plus every element's own size, so three 5-byte blocks
        // reserve 19 bytes.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeBlockWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<BlockWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeBlockWithViewContext.write(it, buf)
        }
    }
}
