/*
 * Converts a List<SparseTemplateRevisionFieldWithEditContext> to and from a ByteBuffer with an Int
 * count first. FfiConverterTypeSparseTemplateRevisionFieldWithEditContext handles every element in
 * both directions.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseTemplateRevisionFieldWithEditContext: FfiConverterRustBuffer<List<SparseTemplateRevisionFieldWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseTemplateRevisionFieldWithEditContext> {
        val len = buf.getInt()
        return List<SparseTemplateRevisionFieldWithEditContext>(len) {
            FfiConverterTypeSparseTemplateRevisionFieldWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseTemplateRevisionFieldWithEditContext>): ULong {
        val sizeForLength = 4UL
        // Example: elements of 9 and 11 bytes give 4 + 20 = 24.
        val sizeForItems = value.map { FfiConverterTypeSparseTemplateRevisionFieldWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseTemplateRevisionFieldWithEditContext>, buf: ByteBuffer) {
        // If fewer than four bytes remain, putInt throws BufferOverflowException before any
        // element is written.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseTemplateRevisionFieldWithEditContext.write(it, buf)
        }
    }
}
