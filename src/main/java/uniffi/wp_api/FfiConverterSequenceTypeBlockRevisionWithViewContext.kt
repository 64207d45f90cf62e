/*
 * Moves lists of BlockRevisionWithViewContext through a ByteBuffer. allocationSize predicts the
 * bytes that write will emit, write stores the count and then the elements, and read rebuilds a
 * list of that count.
 */
package uniffi.wp_api

import java.nio.ByteBuffer
import kotlin.ULong

@Suppress("UNCHECKED_CAST")
public object FfiConverterSequenceTypeBlockRevisionWithViewContext: FfiConverterRustBuffer<List<BlockRevisionWithViewContext>> {
    override fun read(buf: ByteBuffer): List<BlockRevisionWithViewContext> {
        val len = buf.getInt()
        return List<BlockRevisionWithViewContext>(len) {
            FfiConverterTypeBlockRevisionWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<BlockRevisionWithViewContext>): ULong {
        // Reserves the 4 bytes that buf.putInt uses for the element count.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeBlockRevisionWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<BlockRevisionWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeBlockRevisionWithViewContext.write(it, buf)
        }
    }
}
