/*
 * Reads and writes a List of GlobalStylesRevisionWithEmbedContext laid out as an Int count, then
 * the elements back to back; allocationSize reports how many bytes write will produce for the same
 * list.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeGlobalStylesRevisionWithEmbedContext: FfiConverterRustBuffer<List<GlobalStylesRevisionWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<GlobalStylesRevisionWithEmbedContext> {
        val len = buf.getInt()
        return List<GlobalStylesRevisionWithEmbedContext>(len) {
            FfiConverterTypeGlobalStylesRevisionWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<GlobalStylesRevisionWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        // Element sizes come from the element converter and are added as ULong; three elements of
        // 8 bytes each give 4 + 24 = 28.
        val sizeForItems = value.map { FfiConverterTypeGlobalStylesRevisionWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<GlobalStylesRevisionWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeGlobalStylesRevisionWithEmbedContext.write(it, buf)
        }
    }
}
