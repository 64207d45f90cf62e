/*
 * Converts enum cases to four-byte integers numbered from 1 and back by position in entries.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseGlobalStylesRevisionFieldWithViewContext: FfiConverterRustBuffer<SparseGlobalStylesRevisionFieldWithViewContext> {
    override fun read(buf: ByteBuffer) = try {
        SparseGlobalStylesRevisionFieldWithViewContext.entries[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseGlobalStylesRevisionFieldWithViewContext) = 4UL

    /**
     * The +1 keeps the first case at 1, so 0 is never written; read treats a 0 as invalid.
     */
    override fun write(value: SparseGlobalStylesRevisionFieldWithViewContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
