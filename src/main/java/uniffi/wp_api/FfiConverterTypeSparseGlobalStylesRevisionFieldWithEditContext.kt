/*
 * Writes enum cases as four-byte integers equal to ordinal plus one, and reads them back by index.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseGlobalStylesRevisionFieldWithEditContext: FfiConverterRustBuffer<SparseGlobalStylesRevisionFieldWithEditContext> {
    /**
     * A stored 4 gives entries[3]. A stored 0 would index -1, which throws and is rethrown as a
     * RuntimeException.
     */
    override fun read(buf: ByteBuffer) = try {
        SparseGlobalStylesRevisionFieldWithEditContext.entries[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseGlobalStylesRevisionFieldWithEditContext) = 4UL

    override fun write(value: SparseGlobalStylesRevisionFieldWithEditContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
