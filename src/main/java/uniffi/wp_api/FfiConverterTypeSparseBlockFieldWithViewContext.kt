/*
 * Converts SparseBlockFieldWithViewContext values to and from a 4-byte integer in a ByteBuffer.
 * The wire integer is the ordinal plus one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseBlockFieldWithViewContext: FfiConverterRustBuffer<SparseBlockFieldWithViewContext> {
    override fun read(buf: ByteBuffer) = try {
        SparseBlockFieldWithViewContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    /**
     * The size is fixed at 4 bytes, matching the single putInt in write.
     */
    override fun allocationSize(value: SparseBlockFieldWithViewContext) = 4UL

    override fun write(value: SparseBlockFieldWithViewContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
