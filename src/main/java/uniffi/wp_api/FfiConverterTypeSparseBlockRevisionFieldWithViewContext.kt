/*
 * Converts enum cases to four-byte integers counted from 1 and back again.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseBlockRevisionFieldWithViewContext: FfiConverterRustBuffer<SparseBlockRevisionFieldWithViewContext> {
    /**
     * Subtracting 1 undoes the shift made in write: 1 is the first case. Anything outside 1 up to
     * the entry count becomes a RuntimeException.
     */
    override fun read(buf: ByteBuffer) = try {
        SparseBlockRevisionFieldWithViewContext.entries[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseBlockRevisionFieldWithViewContext) = 4UL

    override fun write(value: SparseBlockRevisionFieldWithViewContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
