/*
 * Encodes and decodes a List<SparseBlockRevisionWithEditContext> in a ByteBuffer, with
 * FfiConverterTypeSparseBlockRevisionWithEditContext handling each element. The bytes write
 * produces must match what read consumes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseBlockRevisionWithEditContext: FfiConverterRustBuffer<List<SparseBlockRevisionWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseBlockRevisionWithEditContext> {
        val len = buf.getInt()
        return List<SparseBlockRevisionWithEditContext>(len) {
            FfiConverterTypeSparseBlockRevisionWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseBlockRevisionWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseBlockRevisionWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseBlockRevisionWithEditContext>, buf: ByteBuffer) {
        // The count goes first so that read knows how many elements to decode. putInt throws
        // BufferOverflowException if fewer than four bytes remain.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseBlockRevisionWithEditContext.write(it, buf)
        }
    }
}
