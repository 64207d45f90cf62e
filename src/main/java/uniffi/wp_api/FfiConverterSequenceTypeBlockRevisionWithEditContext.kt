/*
 * Serializes a list of BlockRevisionWithEditContext to and from a ByteBuffer. write puts an Int
 * count and then each element through FfiConverterTypeBlockRevisionWithEditContext, and read
 * reverses this, so both must keep the same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer
import kotlin.ULong

@Suppress("UNCHECKED_CAST")
public object FfiConverterSequenceTypeBlockRevisionWithEditContext: FfiConverterRustBuffer<List<BlockRevisionWithEditContext>> {
    override fun read(buf: ByteBuffer): List<BlockRevisionWithEditContext> {
        val len = buf.getInt()
        return List<BlockRevisionWithEditContext>(len) {
            FfiConverterTypeBlockRevisionWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<BlockRevisionWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeBlockRevisionWithEditContext.allocationSize(it) }.sum()
        // For example, two elements sized 10 and 12 give 4 + 22 = 26, and an empty list gives 4.
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<BlockRevisionWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeBlockRevisionWithEditContext.write(it, buf)
        }
    }
}
