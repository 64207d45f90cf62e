/*
 * Reads and writes lists of view-context block patterns as a count then each element, in list
 * order, through the element converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeBlockPatternWithViewContext: FfiConverterRustBuffer<List<BlockPatternWithViewContext>> {
    override fun read(buf: ByteBuffer): List<BlockPatternWithViewContext> {
        val len = buf.getInt()
        return List(len) {
            FfiConverterTypeBlockPatternWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<BlockPatternWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeBlockPatternWithViewContext.allocationSize(it) }.sum()
        // The sum covers every element, so the result matches the bytes write puts into the
        // buffer.
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<BlockPatternWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeBlockPatternWithViewContext.write(it, buf)
        }
    }
}
