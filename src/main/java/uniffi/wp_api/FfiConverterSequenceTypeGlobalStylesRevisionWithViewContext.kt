/*
 * Moves List<GlobalStylesRevisionWithViewContext> through a buffer by pairing a length prefix with
 * per-element encoding from FfiConverterTypeGlobalStylesRevisionWithViewContext; read expects buf
 * to be positioned at a count that write produced.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeGlobalStylesRevisionWithViewContext: FfiConverterRustBuffer<List<GlobalStylesRevisionWithViewContext>> {
    override fun read(buf: ByteBuffer): List<GlobalStylesRevisionWithViewContext> {
        val len = buf.getInt()
        return List<GlobalStylesRevisionWithViewContext>(len) {
            FfiConverterTypeGlobalStylesRevisionWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<GlobalStylesRevisionWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeGlobalStylesRevisionWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<GlobalStylesRevisionWithViewContext>, buf: ByteBuffer) {
        // The size is written before any element so read can build a list of exactly that length,
        // and writing elements in forEach order keeps their positions the same after a round trip.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeGlobalStylesRevisionWithViewContext.write(it, buf)
        }
    }
}
