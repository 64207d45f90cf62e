/*
 * Serializes lists of GlobalStylesRevisionWithEditContext: write puts the count as an Int, then
 * each element through the per-element converter, and read takes them back in the same order, so
 * the two must stay in step.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeGlobalStylesRevisionWithEditContext: FfiConverterRustBuffer<List<GlobalStylesRevisionWithEditContext>> {
    override fun read(buf: ByteBuffer): List<GlobalStylesRevisionWithEditContext> {
        val len = buf.getInt()
        // The element reader runs len times in index order, and each call moves buf past one
        // element.
        return List<GlobalStylesRevisionWithEditContext>(len) {
            FfiConverterTypeGlobalStylesRevisionWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<GlobalStylesRevisionWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeGlobalStylesRevisionWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<GlobalStylesRevisionWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeGlobalStylesRevisionWithEditContext.write(it, buf)
        }
    }
}
