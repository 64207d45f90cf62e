/*
 * Reads and writes lists of edit-context block patterns as an int count followed by the elements,
 * delegating each element to its own converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeBlockPatternWithEditContext: FfiConverterRustBuffer<List<BlockPatternWithEditContext>> {
    override fun read(buf: ByteBuffer): List<BlockPatternWithEditContext> {
        // Each element read advances the buffer, so this count fixes how many element reads
        // follow.
        val len = buf.getInt()
        return List(len) {
            FfiConverterTypeBlockPatternWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<BlockPatternWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeBlockPatternWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<BlockPatternWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeBlockPatternWithEditContext.write(it, buf)
        }
    }
}
