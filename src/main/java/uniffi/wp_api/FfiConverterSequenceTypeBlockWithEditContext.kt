/*
 * Converts lists of BlockWithEditContext to and from a byte buffer: a 32-bit element count
 * followed by each element in list order, each encoded by FfiConverterTypeBlockWithEditContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeBlockWithEditContext: FfiConverterRustBuffer<List<BlockWithEditContext>> {
    override fun read(buf: ByteBuffer): List<BlockWithEditContext> {
        val len = buf.getInt()
        return List<BlockWithEditContext>(len) {
            FfiConverterTypeBlockWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<BlockWithEditContext>): ULong {
        // Four bytes hold the count, so an empty list needs 4 bytes and two 10-byte blocks need
        // 24.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeBlockWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<BlockWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeBlockWithEditContext.write(it, buf)
        }
    }
}
