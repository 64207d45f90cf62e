/*
 * Encodes a list of BlockRevisionWithEmbedContext as an Int count followed by each element written
 * by its element converter, and decodes the same layout back into a list.
 */
package uniffi.wp_api

import java.nio.ByteBuffer
import kotlin.ULong

@Suppress("UNCHECKED_CAST")
public object FfiConverterSequenceTypeBlockRevisionWithEmbedContext: FfiConverterRustBuffer<List<BlockRevisionWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<BlockRevisionWithEmbedContext> {
        val len = buf.getInt()
        // Elements are read one after another, and each call advances buf's position, so the
        // buffer must hold exactly the layout that write produced.
        return List<BlockRevisionWithEmbedContext>(len) {
            FfiConverterTypeBlockRevisionWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<BlockRevisionWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeBlockRevisionWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<BlockRevisionWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeBlockRevisionWithEmbedContext.write(it, buf)
        }
    }
}
